// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name.
package u0;

public final class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
