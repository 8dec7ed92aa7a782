// Stand-in for Compose's Size value class helpers under their obfuscated name: width in the high 32 bits, height in the low.
package n0;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
