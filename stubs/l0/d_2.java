// Stand-in for Compose's clip modifier and Size(width, height) under their obfuscated name.
package l0;

public final class d_2 {
    // Size(width, height)
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Modifier.clip(shape): a view shows no clip, so the element applies only the modifier it follows.
    public static h0.q_2 f(h0.q_2 modifier, o0.K_2 shape) {
        return modifier;
    }
}
