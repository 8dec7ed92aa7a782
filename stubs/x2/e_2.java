// Stand-in for Kotlin's Function2 under its obfuscated name: e(x, y) is invoke(x, y).
package x2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l2.d_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
