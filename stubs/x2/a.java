// Stand-in for Kotlin's Function0 under its obfuscated name: a() is invoke().
package x2;

public interface a extends kotlin.jvm.functions.Function0<Object>, l2.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
