/*
 * Defers one call to a navigation callback with a single row, either wrapped in EditArgs or passed
 * as is.
 */
package app.ui2;

import app.sync.JsonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {

    /**
     * Receives either EditArgs or the JsonRow itself, depending on kind.
     */
    public final Function1 navigator;

    public final JsonRow item;

    /**
     * Every value except 4 leads to the same call, so kinds 0 to 3 and any value above 4 behave
     * identically.
     */
    public final int kind;

    public NavigateAction(Function1 function1, JsonRow item, int kind) {
        this.kind = kind;
        this.navigator = function1;
        this.item = item;
    }

    // Remembered as Function0 by the rows that open the sheet.

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // EditArgs gets the row plus null, false and 6, the same arguments used in
                // LoadAction.
                EditArgs v = new EditArgs(this.item, null, false, 6);
                this.navigator.invoke(v);
                return Unit.INSTANCE;
            }
            case 1: {
                EditArgs args = new EditArgs(this.item, null, false, 6);
                this.navigator.invoke(args);
                return Unit.INSTANCE;
            }
            case 2: {
                EditArgs v = new EditArgs(this.item, null, false, 6);
                this.navigator.invoke(v);
                return Unit.INSTANCE;
            }
            case 3: {
                EditArgs args = new EditArgs(this.item, null, false, 6);
                this.navigator.invoke(args);
                return Unit.INSTANCE;
            }
            // Kind 4 alone skips EditArgs, so its callback must accept a raw JsonRow.
            case 4: {
                Function1 target = this.navigator;
                JsonRow row = this.item;
                target.invoke(row);
                return Unit.INSTANCE;
            }
            default: {
                EditArgs args = new EditArgs(this.item, null, false, 6);
                this.navigator.invoke(args);
                return Unit.INSTANCE;
            }
        }
    }
}
