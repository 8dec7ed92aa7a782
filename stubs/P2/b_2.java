// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its obfuscated name: f is the owner.
package P2;

public final class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
