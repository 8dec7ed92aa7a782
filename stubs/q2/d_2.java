// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction continuation (empty context): passes the result on.
package q2;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements r2.a {
    public d_2(p2.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
