package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetAnimatableCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Stops any running animation and leaves the value where it stopped.
        animatable.stop()
    }
}
