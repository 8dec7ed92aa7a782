// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: hands on to kotlin.LazyKt.lazy(initializer).
package l2;

public final class l_2 implements f, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
