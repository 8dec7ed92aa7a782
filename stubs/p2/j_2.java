// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: e is the empty context.
package p2;

public final class j_2 {
    public static final i_2 e = new i_2.View(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
