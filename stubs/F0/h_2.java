// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash): invoke(node, value) writes the value to the node's view.
package F0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        android.view.View view = (android.view.View) node;
        switch (this.kind) {
            case POLICY:
                // the row/column/box policy picks the node's layout
                if (view instanceof V.p_2.Node && value instanceof D0.G_2) {
                    ((D0.G_2) value).layout((V.p_2.Node) view);
                }
                break;
            case MODIFIER:
                if (view != null && value != null) {
                    ((h0.q_2) value).apply(view);
                }
                break;
            default:
                // locals and the key hash show nothing on a view
                break;
        }
        return l2.o_2.a;
    }
}
