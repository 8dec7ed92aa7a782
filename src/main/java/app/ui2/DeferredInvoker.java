/*
 * Wraps a no-argument callback as a two-argument suspend lambda. invoke casts its arguments, asks
 * create for a fresh instance bound to the given continuation, and runs invokeSuspend on it. That
 * rethrows a failed incoming result, and otherwise returns whatever the callback returns. The
 * scope argument is cast but never read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $scrollAction;

    public DeferredInvoker(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$scrollAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredInvoker) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback is carried over, so each call works on its own instance and
        // continuation.
        return new DeferredInvoker(this.$scrollAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in surfaces as an exception here, and the callback does not run.
        kotlin.ResultKt.throwOnFailure(obj);
        return this.$scrollAction.invoke();
    }
}
