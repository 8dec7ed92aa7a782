// Stand-in for Compose's PaddingKt (padding modifiers and PaddingValues) and aspectRatio, in dp; a mask bit marks an argument left at its default 0.
package androidx.compose.foundation.layout;

public final class a {
    /** PaddingValues(start, top, end, bottom) with defaults by mask */
    public static z.Y_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.Y_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio: measuring only, nothing to apply. */
    public static h0.q_2 d(h0.q_2 modifier) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static h0.q_2 h(h0.q_2 modifier, z.X_2 padding) {
        z.Y_2 p = (z.Y_2) padding;
        return new LayoutElement(modifier, LayoutElement.PADDING, p.a, p.b, p.c, p.d);
    }

    /** padding(all) */
    public static h0.q_2 i(h0.q_2 modifier, float all) {
        return new LayoutElement(modifier, LayoutElement.PADDING, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static h0.q_2 j(h0.q_2 modifier, float horizontal, float vertical) {
        return new LayoutElement(modifier, LayoutElement.PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static h0.q_2 k(h0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static h0.q_2 l(h0.q_2 modifier, float start, float top, float end, float bottom) {
        return new LayoutElement(modifier, LayoutElement.PADDING, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static h0.q_2 m(h0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        z.Y_2 p = c(start, top, end, bottom, mask);
        return new LayoutElement(modifier, LayoutElement.PADDING, p.a, p.b, p.c, p.d);
    }
}
