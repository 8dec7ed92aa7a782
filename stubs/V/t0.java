// Stand-in for the lazy-list items(list) index lambdas (variants 3 and 4): invoke(index) hands the list's item at index to the wrapped function.
package V;

import kotlin.jvm.functions.Function1;

public final class t0 implements Function1 {
    public final Object a;
    public final int kind;
    public final java.util.List b;

    public t0(Object function, int kind, java.util.List list) {
        this.a = function;
        this.kind = kind;
        this.b = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) a).invoke(b.get(((Number) index).intValue()));
    }
}
