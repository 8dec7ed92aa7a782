package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SetFloatCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
) {
    suspend operator fun invoke() {
        // Jumps to the value with no animation, cancelling any running one.
        animatable.snapTo(this.value)
    }
}
