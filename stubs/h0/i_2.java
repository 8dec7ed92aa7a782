// Stand-in for Compose's two-dimensional Alignment: the Android gravity it stands for.
package h0;

public final class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
