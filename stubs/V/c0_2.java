// Stand-in for Compose's MutableIntState (mutableIntStateOf): g() reads, h(int) writes and recomposes.
package V;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int v) {
        setValue(v);
    }
}
