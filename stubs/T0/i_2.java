// Stand-in for Compose's FontStyle value class helpers under their obfuscated name.
package T0;

public final class i_2 {
    // equals
    public static boolean a(int style, int other) {
        return style == other;
    }
}
