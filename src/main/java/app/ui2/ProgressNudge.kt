/*
 * Shifts the progress animatable by a fixed delta at once, with no animation.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Launched by ProgressAnimationEffect as (animatable, delta, continuation): a suspend block.
class ProgressNudge(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
    // snapTo stops any running animation first; for example, a value of 0.4 with a delta of 0.1
    // becomes 0.5.
    progressAnimatable.snapTo(progressAnimatable.value + delta)
}
}
