// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package p2;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
