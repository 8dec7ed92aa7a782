// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: a marks a lazy value not computed yet.
package l2;

public final class n_2 {
    public static final n_2 a = new n_2();
}
