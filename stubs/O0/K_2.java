// Stand-in for Compose's TextRange value class helpers under their obfuscated name: start in the high 32 bits, end in the low.
package O0;

public final class K_2 {
    // collapsed
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
