package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button slot: a text button that runs onClick and draws the label lambda given
 * (ButtonLambdas' texts). The shell's dialogs (sign-in, sync report, lock, month and settled
 * cards) pass one of these as confirmButton or dismissButton.
 */
public final class DialogButtonContent implements Function2 {
    public final Function0 onClick;
    public final d0.a label;

    public DialogButtonContent(Function0 onClick, d0.a label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            R.O1_2.h(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return l2.o_2.a;
    }
}
