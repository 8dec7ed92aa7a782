// Stand-in for Compose's text layout helpers under their obfuscated name.
package G;

public final class a0_2 {
    // ceilToIntPx
    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
