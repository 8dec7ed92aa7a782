package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ProgressBar. It calls it again with the stored size, colour and modifier, and
 * with the stored flags with the low bit set. The Integer argument is only null-checked.
 */
public final class ChartContent implements Function2 {
    public final float size;
    public final long color;
    public final h0.q_2 modifier;
    public final int flags;

    public ChartContent(float f, long j, h0.q_2 hModifier, int i) {
        this.size = f;
        this.color = j;
        this.modifier = hModifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        ((Integer) arg1).getClass();
        int changed = V.d_2.W(flags | 1);
        ComposableFunctions.ProgressBar(size, color, modifier, composer, changed);
        return l2.o_2.a;
    }
}
