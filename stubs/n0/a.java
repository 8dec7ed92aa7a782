// Stand-in for Compose's CornerRadius value class helpers under their obfuscated name.
package n0;

public final class a {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
