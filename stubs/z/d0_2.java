// Stand-in for Compose's RowMeasurePolicy: the node stacks its children horizontally.
package z;

/**
 * Compose measures children; here only gravity and spacing pass.
 */
public final class d0_2 implements D0.G_2 {
    public final b_2 arrangement;
    public final h0.h_2 alignment;

    public d0_2(b_2 arrangement, h0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void layout(V.p_2.Node node) {
        node.setKind(V.p_2.Node.ROW);
        node.arrange(arrangement.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK | (alignment == null ? 0 : alignment.gravity), arrangement.spacing);
    }
}
