// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): g() reads, h(float) writes and recomposes.
package V;

public final class b0_2 extends f0_2 implements androidx.compose.runtime.MutableFloatState {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float v) {
        h(v);
    }
}
