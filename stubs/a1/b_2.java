// Stand-in for Compose's Density under its obfuscated name: d() is the density, t() the font scale.
package a1;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float d() {
        return a;
    }

    public float t() {
        return b;
    }

    // Dp.toPx()
    public float r0(float dp) {
        return dp * a;
    }
}
