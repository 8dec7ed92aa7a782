package app.ui2;

import android.graphics.RuntimeShader;
import kotlin.jvm.functions.Function2;

/**
 * Calls LockScreenKt.shaderRegion again with the captured arguments. The second argument is
 * unboxed and otherwise ignored.
 */
public final class ShaderRegionLambda implements Function2 {
    public final float amount;
    public final RuntimeShader shader;
    public final h0.q_2 modifier;
    public final int changed;

    public ShaderRegionLambda(h0.q_2 modifier, float amount, RuntimeShader shader, int changed) {
        this.modifier = modifier;
        this.amount = amount;
        this.shader = shader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on before V.d_2.W, so changed 6 becomes 7.
        int flags = V.d_2.W(this.changed | 1);
        LockScreenKt.shaderRegion(this.modifier, this.amount, this.shader, composer, flags);
        return l2.o_2.a;
    }
}
