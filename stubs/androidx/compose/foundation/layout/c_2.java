// Stand-in for Compose's SizeKt (size, width, height, fill and min/max size modifiers), in dp; a mask bit marks an argument left at its default.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(null, 3);

    /** fillMaxHeight(fraction) */
    public static h0.q_2 c(h0.q_2 modifier, float fraction) {
        return new FillElement(modifier, 2);
    }

    /** fillMaxWidth(fraction) */
    public static h0.q_2 d(h0.q_2 modifier, float fraction) {
        return new FillElement(modifier, 1);
    }

    /** height(height) */
    public static h0.q_2 e(h0.q_2 modifier, float height) {
        return new LayoutElement(modifier, LayoutElement.SIZE, Float.NaN, height, 0, 0);
    }

    /** heightIn(min, max) with defaults by mask: the minimum is kept */
    public static h0.q_2 g(h0.q_2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : new LayoutElement(modifier, LayoutElement.MIN, Float.NaN, min, 0, 0);
    }

    /** size(size) */
    public static h0.q_2 m(h0.q_2 modifier, float size) {
        return new LayoutElement(modifier, LayoutElement.SIZE, size, size, 0, 0);
    }

    /** widthIn(min, max) with defaults by mask: the minimum is kept */
    public static h0.q_2 n(h0.q_2 modifier, float min, int mask) {
        return new LayoutElement(modifier, LayoutElement.MIN, min, Float.NaN, 0, 0);
    }

    /** Modifier.size(size) (a spacer's) */
    public static h0.q_2 q(float size) {
        return m(h0.n_2.a, size);
    }

    /** widthIn(min, max) with defaults by mask: the minimum is kept */
    public static h0.q_2 r(h0.q_2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : new LayoutElement(modifier, LayoutElement.MIN, min, Float.NaN, 0, 0);
    }
}
