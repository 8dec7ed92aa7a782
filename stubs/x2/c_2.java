// Stand-in for Kotlin's Function1 under its obfuscated name: f(x) is invoke(x).
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l2.d_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
