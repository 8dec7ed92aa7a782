// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under its obfuscated name.
package F;

public final class e_2 {
    // CircleShape: 50 percent corners
    public static final d_2 a = new d_2(50.0F, true);

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a(int dp) {
        return new d_2(dp, false);
    }
}
