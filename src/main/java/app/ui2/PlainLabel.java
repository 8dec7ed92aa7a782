package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed text drawn as a slot: a button's content (scoped, three arguments) or a dialog's title
 * or text (two arguments). The shell's screens pass one where no ButtonLambdas text fits.
 */
public final class PlainLabel implements Function2, Function3 {
    public final String text;

    public PlainLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return l2.o_2.a;
    }

    // As a button's content the receiver is the RowScope; the changed bits 0x11 tell when to skip.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l2.o_2.a;
        }
        return invoke(composer, 0);
    }
}
