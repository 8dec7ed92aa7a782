// Stand-in for Compose's LayoutDirection under its obfuscated name: a is Ltr, b is Rtl.
package a1;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();
}
