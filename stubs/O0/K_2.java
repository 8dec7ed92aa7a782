// Stand-in for Compose's TextRange value class helpers under their obfuscated name: start in the high 32 bits, end in the low.
package O0;

public final class K_2 {
    /** TextRange(start, end) */
    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    // collapsed
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
