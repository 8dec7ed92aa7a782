// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: the block's values go to the view.
package o0;

public final class O {
    // scaleX, scaleY, alpha, translationX, translationY and the density
    public float f = 1.0F;
    public float g = 1.0F;
    public float h = 1.0F;
    public float i;
    public float j;
    public final float k;

    public O(float density) {
        this.k = density;
    }

    public float d() {
        return k;
    }

    public void e(float scaleX) {
        f = scaleX;
    }

    public void f(float scaleY) {
        g = scaleY;
    }

    public void a(float alpha) {
        h = alpha;
    }

    public void m(float translationX) {
        i = translationX;
    }

    public void n(float translationY) {
        j = translationY;
    }

    public void applyTo(android.view.View view) {
        view.setScaleX(f);
        view.setScaleY(g);
        view.setAlpha(h);
        view.setTranslationX(i);
        view.setTranslationY(j);
    }
}
