/*
 * Calls LockScreenKt.ProgressRing again with the stored padding, width and index and the composer
 * it receives, passing the stored changed flags with bit 0 set and run through V.d_2.W; the second
 * argument is unboxed but not used.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final int padding;
    public final float width;
    public final int changed;
    public final int index;

    public ProgressIndicatorLambda(int padding, float width, int changed, int index) {
        this.padding = padding;
        this.width = width;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        int updatedFlags = V.d_2.W(this.changed | 1);
        float width = this.width;
        int index = this.index;
        LockScreenKt.ProgressRing(this.padding, width, composer, updatedFlags, index);
        return l2.o_2.a;
    }
}
