// Stand-in for Compose's MeasurePolicy: layout(node) sets up the layout node's view; a policy that sets nothing leaves a BOX.
package D0;

public interface G_2 {
    default void layout(V.p_2.Node node) {
    }
}
