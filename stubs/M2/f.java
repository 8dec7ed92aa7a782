// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: resumes through the dispatcher.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f implements p2.d_2 {
    public final Continuation continuation;

    public f(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
