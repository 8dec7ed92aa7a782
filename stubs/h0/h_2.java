// Stand-in for Alignment.Vertical: the Android gravity it stands for.
package h0;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
