// Stand-in for Compose's TextStyle under its obfuscated name: a is its SpanStyle, c the text align, e the line height.
package O0;

public final class L {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    // TextStyle.Default
    public static final L d = new L(0L, 0L, null, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final D_2 a;
    public final int c;
    public final long e;

    // TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    // mask bits: color 0, fontSize 1, fontWeight 2, fontFamily 5, fontFeatureSettings 6, letterSpacing 7, textAlign 15, lineHeight 17
    public L(long color, long fontSize, T0.k_2 fontWeight, T0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.a = new D_2(color, fontSize, fontWeight, null, null, fontFamily, fontFeatureSettings, letterSpacing, null, null,
                null, 0L, null, null, (mask & 0xFF) | 0xFF00);
        this.c = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.e = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    // color
    public long b() {
        return a.a.b;
    }

    // copy(color, fontSize, fontWeight, ...): the bits of mask keep this style's value; colour, size, weight and family are copied
    public static L a(L style, long color, long fontSize, T0.k_2 fontWeight, T0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object p7, Object p8, int mask) {
        D_2 s = style.a;
        return new L((mask & 1) != 0 ? s.a.b : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 32) != 0 ? s.f : fontFamily, s.g, s.h, style.c, style.e, 0);
    }
}
