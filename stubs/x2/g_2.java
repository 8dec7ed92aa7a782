// Stand-in for Kotlin's Function4 under its obfuscated name: c(w, x, y, z) is invoke(w, x, y, z).
package x2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l2.d_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
