// Stand-in for Material3's TypographyKt: LocalTypography (a), every style the default text style until MaterialTheme provides one.
package R;

import kotlin.jvm.functions.Function0;

public final class W3 {
    public static final V.S0_2 a = new V.S0_2((Function0) () -> new V3(O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d,
            O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d, O0.L.d));
}
