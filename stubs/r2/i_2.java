// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: h is create, m is invokeSuspend,
// and the subclass's e (Function2) is invoke.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a {
    public i_2(int arity, p2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract p2.d_2 h(Object value, p2.d_2 completion);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, p2.d_2.of(completion));
    }

    // kotlinx.coroutines and Kotlin code call the lambda with their own continuation: it is handed
    // to the Java body as a p2.d_2.
    public Object invoke(Object receiver, Object completion) {
        return ((Function2) this).invoke(receiver, p2.d_2.of((Continuation) completion));
    }
}
