// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a is the corner size in dp, or a percent when b is set.
package F;

public final class d_2 implements o0.K_2 {
    public final float a;
    public final boolean b;

    public d_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
