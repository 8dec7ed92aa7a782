// Stand-in for Compose's RowScope: a(modifier, weight, fill) is Modifier.weight.
package z;

public interface e0_2 {
    default h0.q_2 a(h0.q_2 modifier, float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutElement(modifier, androidx.compose.foundation.layout.LayoutElement.WEIGHT, weight, 0, 0, 0);
    }
}
