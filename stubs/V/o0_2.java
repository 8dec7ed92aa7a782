// Stand-in for the Kotlin withIndex() iterator lambda (variant 8): invoke() is the iterable's iterator.
package V;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    public final int kind;
    public final Object b;

    public o0_2(int kind, Object iterable) {
        this.kind = kind;
        this.b = iterable;
    }

    @Override
    public Object invoke() {
        return ((Iterable) b).iterator();
    }
}
