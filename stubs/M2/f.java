// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: resumes through the dispatcher.
package M2;

public final class f extends p2.d_2.View {
    public f(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        super(new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation));
    }
}
