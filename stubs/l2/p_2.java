// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name: e is the initializer (a Function0), f the value or n_2.a.
package l2;

public final class p_2 implements f, java.io.Serializable {
    public Object e;
    public Object f = n_2.a;

    @Override
    public Object getValue() {
        if (f == n_2.a) {
            f = ((kotlin.jvm.functions.Function0) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != n_2.a;
    }
}
