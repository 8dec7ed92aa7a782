/*
 * After an optional wait, animates the wheel state up to 1 over 300 ms; nothing runs when skip is
 * set.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class DelayedWheelAnimator(
    private val skip: Boolean,
    private val delay: Long,
    private val wheelState: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block in Java form.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        // With skip, the wheel value stays where it is.
        if (skip) return
        // The wait is in milliseconds and ends early if the calling coroutine is cancelled.
        delay(delay)
        wheelState.animateTo(1.0f, tween(300, 0, t.B_2.a))
    }
}
