// Stand-in for Material3's ButtonDefaults: the content padding (a_2) and buttonColors (a).
package R;

public final class v_2 {
    public static final z.Y_2 a_2 = new z.Y_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, ...): mask bit 0/1 = container/content colour left at primary/onPrimary. */
    public static u_2 a(long containerColor, long contentColor, V.p_2 composer, int defaults) {
        W_2 s = (W_2) composer.k(Y_2.a);
        long container = (defaults & 1) != 0 ? s.a : containerColor;
        long content = (defaults & 2) != 0 ? s.b : contentColor;
        return new u_2(container, content, o0.u_2.b(0.12F, s.q), o0.u_2.b(0.38F, s.q));
    }
}
