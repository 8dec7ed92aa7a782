// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: n() is getContext().
package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default i_2 n() {
        return i_2.of(getContext());
    }

    // A real continuation seen as a d_2 (the Java coroutine classes take d_2 completions).
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    // Also the base of M2.f (a dispatched continuation seen as a d_2).
    class View implements d_2 {
        public final Continuation continuation;

        public View(Continuation continuation) {
            this.continuation = continuation;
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
}
