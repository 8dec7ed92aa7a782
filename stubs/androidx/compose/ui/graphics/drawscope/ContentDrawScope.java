// Stand-in for Compose's ContentDrawScope (a drawWithContent block's scope): the view draws its own content, so drawContent does nothing.
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope extends q0.d_2 {
    public final DrawScope canvasDrawScope = this;

    public ContentDrawScope(android.graphics.Canvas canvas, long size, float density) {
        super(canvas, size, density);
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return U(dp);
    }
}
