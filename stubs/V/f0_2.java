// Stand-in for Compose's snapshot mutable state (mutableStateOf): a plain holder; a write of a different value (any value under the never-equal policy) recomposes.
package V;

public class f0_2 implements Y_2 {
    private volatile Object value;
    /** The mutation policy (V.S_2.j or g). */
    public final S_2 policy;

    public f0_2(Object value) {
        this(value, S_2.j);
    }

    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy == S_2.g || !java.util.Objects.equals(value, v)) {
            value = v;
            p_2.invalidate();
        }
    }
}
