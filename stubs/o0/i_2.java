// Stand-in for Compose's AndroidPath under its obfuscated name: a is the android.graphics.Path, b a scratch rectangle.
package o0;

public final class i_2 implements J_2 {
    public final android.graphics.Path a;
    // scratch rectangle of the arc calls
    public android.graphics.RectF b;

    public i_2(android.graphics.Path a) {
        this.a = a;
    }

    // lineTo
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    // moveTo
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    // fillType: 1 is even-odd, else non-zero
    public void h(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
