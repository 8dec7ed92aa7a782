// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: e is the key.
package H2;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
