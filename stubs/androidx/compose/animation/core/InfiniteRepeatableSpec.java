// Stand-in for Compose animation-core's InfiniteRepeatableSpec: a repeated spec and its repeat mode.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final AnimationSpec a;
    public final int b;

    public InfiniteRepeatableSpec(AnimationSpec a, int b) {
        this.a = a;
        this.b = b;
    }
}
