// Stand-in for Material 3's type scale tokens (TypographyTokens) that the app's typography takes: size and line height in sp.
package U;

public final class B_2 {
    /** BodyLarge */
    public static final O0.L a = style(16, 24, T0.k_2.g);
    /** BodyMedium */
    public static final O0.L b = style(14, 20, T0.k_2.g);
    /** BodySmall */
    public static final O0.L c = style(12, 16, T0.k_2.g);
    /** DisplayLarge */
    public static final O0.L d = style(57, 64, T0.k_2.g);
    /** DisplayMedium */
    public static final O0.L e = style(45, 52, T0.k_2.g);
    /** DisplaySmall */
    public static final O0.L f = style(36, 44, T0.k_2.g);
    /** HeadlineSmall */
    public static final O0.L i = style(24, 32, T0.k_2.g);
    /** LabelLarge */
    public static final O0.L j = style(14, 20, T0.k_2.f);
    /** LabelMedium */
    public static final O0.L k = style(12, 16, T0.k_2.f);
    /** LabelSmall */
    public static final O0.L l = style(11, 16, T0.k_2.f);
    /** TitleMedium */
    public static final O0.L n = style(16, 24, T0.k_2.f);
    /** TitleSmall */
    public static final O0.L o = style(14, 20, T0.k_2.f);

    private static O0.L style(int size, int lineHeight, T0.k_2 weight) {
        return new O0.L(0L, V1.G_2.w(size), weight, null, null, 0L, 0, V1.G_2.w(lineHeight), 0x8001);
    }
}
