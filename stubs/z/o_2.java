// Stand-in for Compose's BoxMeasurePolicy: the node lays its children over each other, placed by the alignment.
package z;

public final class o_2 implements D0.G_2 {
    public final h0.i_2 alignment;

    public o_2(h0.i_2 alignment) {
        this.alignment = alignment;
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.G_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }

    /** Box(modifier) without content */
    public static void a(h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.emit(new V.p_2.Node(composer.context(), V.p_2.Node.BOX), modifier);
    }

    @Override
    public void layout(V.p_2.Node node) {
        node.setKind(V.p_2.Node.BOX);
        node.arrange(alignment.gravity, 0);
    }
}
