// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: h(value, completion) is create.
package r2;

public interface a extends p2.d_2 {
    default p2.d_2 h(Object value, p2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
