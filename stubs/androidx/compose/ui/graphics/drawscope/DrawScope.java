// Stand-in for Compose's DrawScope under its real name (q0.d_2, the obfuscated twin, extends it).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawScope {
    // size
    public abstract long m1121getSizeNHjbRc();

    // drawPath(path, brush, alpha, style)
    public static void drawPath$default(DrawScope scope, o0.J_2 path, o0.p_2 brush, float alpha, q0.e_2 style, int mask) {
        q0.d_2.E((q0.d_2) scope, path, brush, alpha, style, mask);
    }
}
