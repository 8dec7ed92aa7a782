// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): e is the scope, cancelled when it leaves the composition.
package V;

public final class x_2 implements p_2.Observer {
    public final M2.c_2 e;

    public x_2(M2.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void enter() {
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
