// Stand-in for Compose's Brush under its obfuscated name: it sets up an android.graphics.Paint for a draw of the given size.
package o0;

public abstract class p_2 {
    public abstract void applyTo(android.graphics.Paint paint, long size, float alpha);

    // The float halves of a packed Offset/Size, with infinity meaning "to the far edge"
    static float x(long packed, float size) {
        float v = Float.intBitsToFloat((int) (packed >>> 32));
        return Float.isInfinite(v) ? size : v;
    }

    static float y(long packed, float size) {
        float v = Float.intBitsToFloat((int) packed);
        return Float.isInfinite(v) ? size : v;
    }

    static int[] colors(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = u_2.argb(((u_2) colors.get(i)).a);
        }
        return out;
    }
}
