// Stand-in for Compose's SpanStyle under its obfuscated name; the fields keep the library's order (a foreground, b fontSize, c fontWeight, f fontFamily, g fontFeatureSettings, h letterSpacing, m decoration, n shadow, p drawStyle).
package O0;

public final class D_2 {
    /** The text foreground: a colour (b), no brush. */
    public static final class Foreground {
        public final long b;

        public Foreground(long b) {
            this.b = b;
        }

        // brush
        public o0.p_2 c() {
            return null;
        }

        // alpha
        public float a() {
            return Float.NaN;
        }
    }

    public final Foreground a;
    public final long b;
    public final T0.k_2 c;
    public final T0.m_2 f;
    public final String g;
    public final long h;
    public final Z0.j_2 m;
    public final o0.Q_2 n;
    public final q0.e_2 p;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); bits of mask mark defaults
    public D_2(long color, long fontSize, T0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, T0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Z0.j_2 textDecoration, o0.Q_2 shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? o0.u_2.g : color);
        this.b = (mask & 2) != 0 ? L.UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? L.UNSPECIFIED_UNIT : letterSpacing;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.p = null;
    }
}
