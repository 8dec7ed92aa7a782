// Stand-in for Material 3's dark colour tokens (ColorDarkTokens) that the app's dark scheme takes, as packed colours.
package U;

public final class b_2 {
    /** ErrorContainer */
    public static final long a = o0.M.d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = o0.M.d(0xFF322F35L);
    /** InversePrimary */
    public static final long c = o0.M.d(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = o0.M.d(0xFFE6E0E9L);
    /** OnError */
    public static final long e = o0.M.d(0xFF601410L);
    /** OnErrorContainer */
    public static final long f = o0.M.d(0xFFF9DEDCL);
    /** OnPrimaryContainer */
    public static final long g = o0.M.d(0xFFEADDFFL);
    /** OnTertiaryContainer */
    public static final long h = o0.M.d(0xFFFFD8E4L);
    /** PrimaryContainer */
    public static final long i = o0.M.d(0xFF4F378BL);
    /** Scrim */
    public static final long j = o0.M.d(0xFF000000L);
    /** SurfaceBright */
    public static final long k = o0.M.d(0xFF3B383EL);
    /** SurfaceContainerLow */
    public static final long l = o0.M.d(0xFF1D1B20L);
    /** SurfaceDim */
    public static final long m = o0.M.d(0xFF141218L);
    /** SurfaceContainer */
    public static final long n = o0.M.d(0xFF211F26L);
    /** TertiaryContainer */
    public static final long o = o0.M.d(0xFF633B48L);
}
