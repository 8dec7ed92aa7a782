// Stand-in for Compose animation-core's InfiniteTransition: nothing runs, so its animations keep their initial values.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String a;

    public InfiniteTransition(String a) {
        this.a = a;
    }
}
