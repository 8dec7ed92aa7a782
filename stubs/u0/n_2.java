// Stand-in for Compose's PathNode.RelativeArcTo (radii b and c, end d along x) under its obfuscated name.
package u0;

public final class n_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;

    public n_2(float b, float c, float d) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
