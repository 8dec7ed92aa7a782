/*
 * Stops whatever animation the animatable is running and leaves its value where it stopped; the
 * two-argument invoke ignores its receiver.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetAnimatableCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block or launched body in Java form.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        animatable.stop()
    }
}
