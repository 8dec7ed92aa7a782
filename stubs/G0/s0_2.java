// Stand-in for Compose UI's CompositionLocals: f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, p LocalUriHandler.
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's own locals throw when nothing provides them; here each has a computed default.
 */
public final class s0_2 {
    public static final V.S0_2 f = new V.S0_2((Function1) c -> {
        android.util.DisplayMetrics m = ((V.p_2) c).context().getResources().getDisplayMetrics();
        return new a1.b_2(m.density, m.scaledDensity / m.density);
    });
    public static final V.S0_2 i = new V.S0_2((Function0) () -> T0.d_2.a);
    public static final V.S0_2 l = new V.S0_2((Function0) () -> a1.k_2.a);
    public static final V.S0_2 p = new V.S0_2((Function1) c -> new i0_2(((V.p_2) c).context()));
}
