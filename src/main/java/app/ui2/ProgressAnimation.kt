/*
 * Runs the banner's enter animation, moving the progress animatable from its current value to 1
 * over 320 ms with the banner's ease-out curve.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// The banner's enter effect (FeedbackBanner: LaunchedEffect block built with a trailing
// continuation).
class ProgressAnimation(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
    // animateTo suspends until the target is reached or another call on the same animatable
    // interrupts it.
    progressAnimatable.animateTo(1f, tween(320, easing = FeedbackBanner.EASE_OUT))
}
}
