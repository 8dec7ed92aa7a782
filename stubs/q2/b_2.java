// Stand-in for the Kotlin stdlib's createCoroutineFromSuspendFunction continuation (empty context): first resume runs block(receiver).
package q2;

import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements r2.a {
    public final Object receiver;
    public final Function2 block;
    public int label;

    public b_2(p2.d_2 completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
