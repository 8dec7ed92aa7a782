// Stand-in for Compose's FontFamily.Resolver under its obfuscated name.
package T0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
