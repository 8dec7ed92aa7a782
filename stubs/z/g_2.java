// Stand-in for Arrangement.spacedBy(space): children spaced by a fixed amount.
package z;

public final class g_2 extends b_2 {
    public g_2(float space) {
        super(0, space);
    }
}
