// Stand-in for Compose animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat: the state keeps the initial value.
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static V.R0_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new V.f0_2(initialValue);
    }
}
