package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Animates the wheel state from 0 to 1; the duration grows with the number
// of items.
internal class ScrollToEndAnimator(
    private val wheelState: Animatable<Float, AnimationVector1D>,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // ViewUtils' bar chart runs it as a LaunchedEffect block.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        wheelState.snapTo(0f)
        // For 6 items this is (5 × 0.14 + 1) × 200 = 340 ms, and for 1 item 200 ms. An empty list
        // still gives 172 ms.
        val durationMs = (((items.size - 1) * 0.14f + 1) * 200).toInt()
        val target = 1f
        val tweener = tween<Float>(durationMs, 0, t.B_2.a)
        val animatable = wheelState
        animatable.animateTo(target, tweener)
    }
}
