// Stand-in for the Kotlin withIndex() iterator lambda (variant 8): a() is the iterable's iterator.
package V;

public final class o0_2 implements x2.a {
    public final int kind;
    public final Object b;

    public o0_2(int kind, Object iterable) {
        this.kind = kind;
        this.b = iterable;
    }

    @Override
    public Object a() {
        return ((Iterable) b).iterator();
    }
}
