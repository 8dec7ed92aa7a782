// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    /** direction: 1 width, 2 height, 3 both. */
    public FillElement(h0.q_2 outer, int direction) {
        super(outer, FILL, direction, 0, 0, 0);
    }
}
