// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: e is the global scope.
package H2;

public final class Q_2 implements kotlinx.coroutines.CoroutineScope {
    public static final Q_2 e = new Q_2();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
