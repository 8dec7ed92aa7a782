package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun ProgressNudge(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    delta: Float,
) {
    // The value jumps without animation and is not clamped here.
    progressAnimatable.snapTo(progressAnimatable.value + delta)
}
