// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key under its obfuscated name: e is the key.
package p2;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
}
