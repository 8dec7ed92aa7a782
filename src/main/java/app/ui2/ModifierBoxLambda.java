/*
 * Calls LockScreenKt.modifierBox again with the modifier, reduced flag and progress it was built
 * with, ignoring the int argument. The stored changed value gets its lowest bit set and goes
 * through V.d_2.W first; e.g. changed 6 becomes 7 before that call.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ModifierBoxLambda implements Function2 {
    public final boolean reduced;
    public final float progress;
    public final h0.q_2 modifier;
    public final int changed;

    public ModifierBoxLambda(h0.q_2 modifier, boolean reduced, float progress, int changed) {
        this.modifier = modifier;
        this.reduced = reduced;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        int flags = V.d_2.W(this.changed | 1);
        LockScreenKt.modifierBox(this.modifier, this.reduced, this.progress, composer, flags);
        return l2.o_2.a;
    }
}
