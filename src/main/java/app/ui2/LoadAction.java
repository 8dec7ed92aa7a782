/*
 * Bundles a row with a target whose type depends on kind. When invoked, it deletes the row from
 * the workspace's transactions, confirms it under its own category_id, or passes it on for
 * editing.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadAction implements Function0 {

    /**
     * A Workspace for kinds 0 and 1 and a Function1 for any other kind. A mismatch fails at the
     * cast in invoke.
     */
    public final Object target;

    public final JsonRow item;

    public final int kind;

    public LoadAction(Object target, JsonRow item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        JsonRow it = this.item;
        switch (this.kind) {
            case 0: {
                AppRepository repository = AppRepository.INSTANCE;
                AppRepository.deleteRow("transactions", ((Workspace) target).id, it);
                return unit;
            }
            case 1: {
                String categoryId = it.stringField("category_id");
                AppUiHelpers.markTransactionConfirmed((Workspace) target, it, categoryId);
                return unit;
            }
            default: {
                // Wraps the row in EditArgs with null, false and 6 before handing it to the
                // callback.
                EditArgs args = new EditArgs(it, null, false, 6);
                ((Function1) target).invoke(args);
                return unit;
            }
        }
    }
}
