// Stand-in for Compose's DrawTransform of a DrawContext under its obfuscated name; the class also stands for the spline fling decay made from a density.
package m;

public final class L0_2 {
    public final e2.m_2 a;
    public final a1.b_2 b;

    public L0_2(e2.m_2 context) {
        this.a = context;
        this.b = null;
    }

    public L0_2(a1.b_2 density) {
        this.a = null;
        this.b = density;
    }

    // clipRect(left, top, right, bottom, clipOp): 1 intersects, 0 cuts out
    public void n(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = a.j().a;
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    // rotate(degrees, pivot)
    public void v(float degrees, long pivot) {
        a.j().a.rotate(degrees, n0.c_2.d(pivot), n0.c_2.e(pivot));
    }

    // translate(left, top)
    public void z(float left, float top) {
        a.j().a.translate(left, top);
    }
}
