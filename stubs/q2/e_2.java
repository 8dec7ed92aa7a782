// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction continuation (with a context): passes the result on.
package q2;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r2.a {
    public e_2(p2.d_2 completion, p2.i_2 context) {
        super(completion, p2.i_2.unwrap(context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
