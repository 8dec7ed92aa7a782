// Stand-in for Compose's Saver under its obfuscated name: a saves, b restores.
package I;

public final class v_2 {
    public final Object a;
    public final x2.c_2 b;

    public v_2(Object a, x2.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
