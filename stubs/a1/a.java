// Stand-in for Compose's Constraints value class helpers under their obfuscated name. Encoding shared by every Constraints stand-in: minWidth bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63, each unsigned, 0xFFFF meaning Infinity (Integer.MAX_VALUE).
package a1;

public final class a {
    private static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    // minWidth
    public static int j(long constraints) {
        return part(constraints, 0);
    }

    // maxWidth
    public static int h(long constraints) {
        return part(constraints, 16);
    }

    // maxHeight
    public static int g(long constraints) {
        return part(constraints, 48);
    }

    // hasBoundedWidth
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
