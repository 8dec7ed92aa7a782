// Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) is Modifier.align, b() Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 a(h0.q_2 modifier, h0.i_2 alignment) {
        return new LayoutElement(modifier, LayoutElement.ALIGN, alignment.gravity, 0, 0, 0);
    }

    /** Modifier.matchParentSize() */
    public h0.q_2 b() {
        return new FillElement(h0.n_2.a, 3);
    }
}
