/*
 * Removes a row through AppRepository.deleteRow, posts a message through Notifier.postWithDefault,
 * and then runs onDone, in that order. Variant 0 targets the "sources" table with a message saying
 * the account's entries stay in history. Any other variant targets "transactions".
 */
package app.ui2;

import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteAction implements Function0 {
    public final int variant;
    public final Workspace filter;
    public final JsonRow transaction;
    public final Function0 onDone;

    public DeleteAction(Workspace workspace, JsonRow jsonRow, Function0 function0, int i) {
        this.variant = i;
        this.filter = workspace;
        this.transaction = jsonRow;
        this.onDone = function0;
    }

    // Remembered as Function0 by the hold-to-delete buttons.

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        JsonRow jsonRow = this.transaction;
        Workspace workspace = this.filter;
        // Any variant other than 0, such as the 1 passed by DeleteConfirmationContent, takes the
        // transaction branch.
        switch (this.variant) {
            case 0:
                AppRepository appRepository = AppRepository.INSTANCE;
                AppRepository.deleteRow("sources", workspace.id, jsonRow);
                Notifier.postWithDefault("Conta exclu\u00edda. Os lan\u00e7amentos dela continuam no hist\u00f3rico.", null, 6);
                function0.invoke();
                break;
            default:
                AppRepository appRepository2 = AppRepository.INSTANCE;
                AppRepository.deleteRow("transactions", workspace.id, jsonRow);
                f0.q_2 itemList2 = Notifier.messages;
                // A pending row is reported as "Descartado." rather than as deleted. The status is
                // read after the delete call, from the same JsonRow object.
                if (jsonRow.status().equals("pending")) {
                    str = "Descartado.";
                } else {
                    str = "Lan\u00e7amento exclu\u00eddo.";
                }
                Notifier.postWithDefault(str, null, 6);
                // Runs last, after both the delete call and the message.
                function0.invoke();
                break;
        }
        return unit;
    }
}
