// Stand-in for the lazy-list items(list) index lambdas (variants 3 and 4): f(index) hands the list's item at index to the wrapped function.
package V;

public final class t0 implements x2.c_2 {
    public final Object a;
    public final int kind;
    public final java.util.List b;

    public t0(Object function, int kind, java.util.List list) {
        this.a = function;
        this.kind = kind;
        this.b = list;
    }

    @Override
    public Object f(Object index) {
        return ((kotlin.jvm.functions.Function1) a).invoke(b.get(((Number) index).intValue()));
    }
}
