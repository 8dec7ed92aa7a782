// Stand-in for Kotlin's Function3 under its obfuscated name: d(x, y, z) is invoke(x, y, z).
package x2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l2.d_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
