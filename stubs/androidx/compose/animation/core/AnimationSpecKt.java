// Stand-in for Compose animation-core's infiniteRepeatable(animation, repeatMode); bit 2 of mask leaves the repeat mode at Restart (1).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }
}
