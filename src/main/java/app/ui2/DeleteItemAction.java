/*
 * Deletes one row of the workspace and then reports the result; kind picks the table: 0 items, 1
 * contacts, 2 categories and any other value bills. Every branch runs the same steps in the same
 * order: AppRepository.deleteRow with the workspace id and the row, a Portuguese notice through
 * Notifier, clearing the deleting flag, and then the onDone callback.
 */
package app.ui2;

import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteItemAction implements Function0 {
  public final int kind;
  public final Workspace repository;
  public final JsonRow target;
  public final Function0 onDone;
  /**
   * Set to false after the delete and before onDone runs, so any code that onDone triggers already
   * sees the cleared flag.
   */
  public final V.Y_2 deletingState;

  public DeleteItemAction(
      Workspace repository,
      JsonRow target,
      Function0 onDone,
      V.Y_2 deletingState,
      int kind
  ) {
    this.kind = kind;
    this.repository = repository;
    this.target = target;
    this.onDone = onDone;
    this.deletingState = deletingState;
  }

  @Override
  public Object invoke() {
    Unit result = Unit.INSTANCE;
    final Function0 end = onDone;
    final V.Y_2 isDeleting = deletingState;
    final JsonRow it = target;
    final Workspace workspace = repository;
    switch (kind) {
      case 0: {
        AppRepository instance = AppRepository.INSTANCE;
        // If deleteRow throws, the notice, the flag reset and onDone are all skipped, and the flag
        // keeps its current value.
        AppRepository.deleteRow("items", workspace.id, it);
        Notifier.postWithDefault("Excluído.", null, 6);
        isDeleting.setValue(false);
        end.invoke();
        break;
      }
      case 1: {
        AppRepository instance = AppRepository.INSTANCE;
        AppRepository.deleteRow("contacts", workspace.id, it);
        Notifier.postWithDefault("Contato excluído.", null, 6);
        isDeleting.setValue(false);
        end.invoke();
        break;
      }
      case 2: {
        AppRepository instance = AppRepository.INSTANCE;
        AppRepository.deleteRow("categories", workspace.id, it);
        Notifier.postWithDefault("Categoria excluída.", null, 6);
        isDeleting.setValue(false);
        end.invoke();
        break;
      }
      default: {
        AppRepository instance = AppRepository.INSTANCE;
        AppRepository.deleteRow("bills", workspace.id, it);
        Notifier.postWithDefault("Conta fixa excluída.", null, 6);
        isDeleting.setValue(false);
        end.invoke();
      }
    }
    return result;
  }
}
