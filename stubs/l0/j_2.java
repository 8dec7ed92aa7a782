// Stand-in for Compose's scroll, shadow and AnimatedContent calls and CornerRadius(x, y) under their obfuscated name.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    // CornerRadius(x, y)
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // rememberScrollState()
    public static u.z0_2 l(V.p_2 composer) {
        Object state = composer.G();
        if (state == V.l_2.a) {
            state = new u.z0_2(0);
            composer.b0(state);
        }
        return (u.z0_2) state;
    }

    // Modifier.verticalScroll(state): the view tree shows all of the content, so nothing is applied.
    public static h0.q_2 p(h0.q_2 modifier, u.z0_2 state) {
        return modifier;
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor): drawing only.
    public static h0.q_2 o(h0.q_2 modifier, float elevation, o0.K_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
    // content for the target at once.
    public static void a(Object targetState, h0.q_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, V.p_2 composer, int changed, int defaults) {
        content.invoke(s.i_2.a, targetState, composer, 0);
    }
}
