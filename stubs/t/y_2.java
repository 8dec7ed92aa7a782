// Stand-in for Compose's DecayAnimationSpec (over a spline fling decay) under its obfuscated name.
package t;

public final class y_2 {
    public final m.L0_2 a;

    public y_2(m.L0_2 a) {
        this.a = a;
    }
}
