// Stand-in for Compose's ColorKt / RectangleShape / Path() helpers under their obfuscated name.
package o0;

public final class M {
    // RectangleShape
    public static final K_2 a_2 = new K_2() {
    };

    // Color(argb): the ARGB int goes to the high 32 bits.
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // toArgb()
    public static int D(long color) {
        return u_2.argb(color);
    }

    // Path()
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    // lerp(start, stop, fraction) per channel
    public static long u(long start, long stop, float fraction) {
        int s = u_2.argb(start);
        int e = u_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return d(out);
    }
}
