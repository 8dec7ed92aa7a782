/*
 * Animates the wheel state back to 0, with a duration scaled by its current value: from 1 it takes
 * 300 ms, from 0.5 it takes 150 ms.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class WheelIntroAnimator(
    private val wheelState: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block in Java form.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        // A current value of 0 gives a zero duration, so the tween ends at once.
        val durationMs = (300 * wheelState.value).toInt()
        val targetFraction = 0f
        val tweener = tween<Float>(durationMs, 0, t.B_2.a)
        val animatable = wheelState
        animatable.animateTo(targetFraction, tweener)
    }
}
