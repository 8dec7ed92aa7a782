// Stand-in for Compose's FlowRow: the children laid in rows that wrap.
package z;

public final class D_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(h0.q_2 modifier, b_2 horizontalArrangement, b_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, d0.a content, V.p_2 composer, int changed, int defaults) {
        composer.T(3);
        V.p_2.Node row = new V.p_2.Node(composer.context(), V.p_2.Node.FLOW);
        composer.push(row, modifier);
        row.arrange(0, horizontalArrangement == null ? 0 : horizontalArrangement.spacing);
        content.invoke(K_2.a, composer, 0);
        composer.pop();
        composer.r();
    }
}
