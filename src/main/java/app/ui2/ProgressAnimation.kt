package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun ProgressAnimation(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
) {
    // Runs to full progress over 320 ms and suspends until finished or cancelled.
    progressAnimatable.animateTo(1f, tween(320, easing = MotionEasing))
}
