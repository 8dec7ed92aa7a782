// Stand-in for Alignment.Horizontal: the Android gravity it stands for.
package h0;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
