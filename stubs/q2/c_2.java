// Stand-in for the Kotlin stdlib's createCoroutineFromSuspendFunction continuation (with a context): first resume runs block(receiver).
package q2;

import kotlin.jvm.functions.Function2;

public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r2.a {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public c_2(p2.d_2 completion, p2.i_2 context, Function2 block, Object receiver) {
        super(completion, p2.i_2.unwrap(context));
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Unlike the Kotlin stdlib, a failure is thrown before the label moves, so even a
        // completed coroutine rethrows it.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
