// Stand-in for Compose's Arrangement (Horizontal and Vertical): the main-axis gravity and spacing it stands for; e(composer) is WindowInsetsHolder.current.
package z;

public class b_2 {
    /** Android gravity along the main axis (0: start). */
    public final int gravity;
    /** Space between children, in dp. */
    public final float spacing;

    public b_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** WindowInsetsHolder.current(composer): the stand-in's window has no insets. */
    public static l0_2 e(V.p_2 composer) {
        return l0_2.a;
    }
}
