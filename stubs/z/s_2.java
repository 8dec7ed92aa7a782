// Stand-in for Compose's ColumnScopeInstance: a is the instance, c(weight) a Modifier.weight(weight).
package z;

public final class s_2 {
    public static final s_2 a = new s_2();

    public static h0.q_2 c(float weight) {
        return new androidx.compose.foundation.layout.LayoutElement(h0.n_2.a, androidx.compose.foundation.layout.LayoutElement.WEIGHT, weight, 0, 0, 0);
    }
}
