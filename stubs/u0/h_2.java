// Stand-in for Compose's PathNode.Close under its obfuscated name.
package u0;

public final class h_2 extends v_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
