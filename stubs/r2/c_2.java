// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: g caches the intercepted continuation.
package r2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a {
    public p2.d_2 g;

    public c_2(p2.d_2 completion) {
        super(completion);
    }
}
