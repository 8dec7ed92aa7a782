// Stand-in for a merged holder of Compose and Kotlin helpers: range coercion (C, D, E, y, z, k0), rememberSaveable (W), BackHandler (a), minimumInteractiveComponentSize (V), the lazy layout (h) and icon caches. S (the session token) is the project's, not here.
package e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f {
    /** Cached icons (Outlined.Sync, Filled.Done, list and chart icons): null until built. */
    public static u0.e_2 g;
    public static u0.e_2 d;
    public static u0.e_2 e;
    public static u0.e_2 c_3;

    /** coerceIn(float) */
    public static float C(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(int) */
    public static int D(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(long) */
    public static long E(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceAtLeast(float) */
    public static float y(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceAtLeast(long) */
    public static long z(long value, long min) {
        return Math.max(value, min);
    }

    /** until: from until to, exclusive */
    public static D2.d_2 k0(int from, int to) {
        return new D2.d_2(from, to - 1, 1);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered, made again when an input changes. */
    public static Object W(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == V.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack (see V.p_2.back()). */
    public static void a(boolean enabled, Function0 onBack, V.p_2 composer, int changed) {
        if (enabled) {
            composer.onBack(onBack);
        }
    }

    /** minimumInteractiveComponentSize: measuring only, nothing to apply. */
    public static h0.q_2 V(h0.q_2 modifier) {
        return modifier;
    }

    /** The lazy layout under a lazy list: a column of every item the content adds. */
    public static void h(h0.q_2 modifier, Object state, Object itemProvider, z.X_2 padding, boolean reversed, Object fling,
            boolean scrollEnabled, z.h_2 arrangement, z.f alignment, Function1 content, V.p_2 composer, int changed, int changed1) {
        A2.a.e(modifier, null, padding, reversed, null, null, null, scrollEnabled, content, composer, 0);
    }
}
