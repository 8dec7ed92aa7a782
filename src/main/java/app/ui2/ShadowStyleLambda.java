package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableFunctions.AnimatedCheck: forwards the captured colour, size, stroke
 * width and delay (stored as radius, offset and shadowColor) on each call. flags is ignored.
 */
public final class ShadowStyleLambda implements Function2 {

    public final long color;
    public final float radius;
    public final float offset;
    public final long shadowColor;
    public final int changed;
    public final int defaults;

    public ShadowStyleLambda(long color, float radius, float offset, long shadowColor, int changed, int defaults) {
        this.color = color;
        this.radius = radius;
        this.offset = offset;
        this.shadowColor = shadowColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        V.p_2 composer = (V.p_2) composerObject;
        // Bit 0 of changed is forced on before V.d_2.W, so changed 4 is passed as 5 and 5 stays 5.
        ComposableFunctions.AnimatedCheck(this.color, this.radius, this.offset, this.shadowColor, composer, V.d_2.W(this.changed | 1), this.defaults);
        return l2.o_2.a;
    }
}
