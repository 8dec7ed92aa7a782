/*
 * Writes a fixed string into a mutable state each time it is called, as a no-argument callback.
 * Every caseId, 0 through 4 and any other value through the default branch, ends by calling
 * setValue with the stored value and returning o_2.a, so the chosen case does not change what is
 * written.
 */
package app.ui2;

import V.Y_2;
import V.f0_2;
import java.util.ArrayList;
import l2.o_2;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int caseId;
    public final String value;
    public final Y_2 state;

    public SetValueAction(String str, Y_2 mutableState, int i) {
        this.caseId = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o_2.a;
        String str = this.value;
        Y_2 mutableState = this.state;
        // The branches differ only in which static field they read first; the state update is the
        // same in each.
        switch (this.caseId) {
            case 0:
                f0_2 monthPicker = WorkspaceScreensKt.monthPickerState;
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                ArrayList palette = EntryScreens.palette;
                mutableState.setValue(str);
                return unit;
            default:
                Object paymentMethodLabels = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(str);
                return unit;
        }
    }
}
