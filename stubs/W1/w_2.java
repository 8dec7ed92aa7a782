// Stand-in for library members R8 merged into one class: cached Material icons (e, f_2, C), Color.modulate (P), the text SelectionHandle (i) and Char.isWhitespace (N).
package W1;

public final class w_2 {
    /** Cached icons that the calling code builds on first use. */
    public static u0.e_2 e;
    public static u0.e_2 f_2;
    private static u0.e_2 close;

    /** The close icon, built once. */
    public static u0.e_2 C() {
        if (close == null) {
            close = new u0.d_2("Filled.Close", false).b();
        }
        return close;
    }

    /** Char.isWhitespace() */
    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Color.modulate(alpha): an alpha that is NaN or at least 1 keeps the colour; a smaller one scales its alpha. */
    public static long P(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return o0.u_2.b(((o0.u_2.argb(color) >>> 24) / 255.0F) * alpha, color);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): the
     * stand-in's texts are plain TextViews that select on their own, so no handle is drawn.
     */
    public static void i(K.l_2 offsetProvider, boolean isStartHandle, Z0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, h0.q_2 modifier, V.p_2 composer, int changed) {
    }
}
