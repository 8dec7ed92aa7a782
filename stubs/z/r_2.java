// Stand-in for Compose's ColumnMeasurePolicy: the node stacks its children vertically.
package z;

/**
 * Compose measures children; here only gravity and spacing pass.
 */
public final class r_2 implements D0.G_2 {
    public final b_2 arrangement;
    public final h0.g_2 alignment;

    public r_2(b_2 arrangement, h0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void layout(V.p_2.Node node) {
        node.setKind(V.p_2.Node.COLUMN);
        node.arrange(arrangement.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK | (alignment == null ? 0 : alignment.gravity), arrangement.spacing);
    }
}
