// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package u0;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
