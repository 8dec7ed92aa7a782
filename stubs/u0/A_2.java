// Stand-in for Compose's vector default fill type (PathFillType.NonZero) under its obfuscated name.
package u0;

public final class A_2 {
    public static final int a = 0;
}
