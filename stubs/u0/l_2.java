// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package u0;

public final class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
