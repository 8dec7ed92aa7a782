package app.ui2

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal class WheelSnapAnimator(
    private val autoSnap: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetAngle: Float,
    private val position: Int,
    private val initialVelocity: Float,
    private val view: View,
    private val adapter: V.c0_2,
    private val highlighted: Boolean,
    // the pie-slice triples (l2.m_2: start, end and middle angle) that ChartHelpers reads
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // ChartHelpers.rotateToSlice launches it as a suspend block.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        // With autoSnap, the wheel jumps straight to targetAngle with no spring and updates the
        // selection directly.
        if (autoSnap) {
            animatable.snapTo(targetAngle)
            ChartHelpers.hapticOnSelect(view, adapter, position)
            return
        }
        val damping = 0.78f
        val stiffness = 121f
        // A damping ratio below 1 means the spring may overshoot slightly. `initialVelocity` is the
        // initial velocity, and ScrollOffsetAction runs on every frame.
        animatable.animateTo(
            targetValue = targetAngle,
            animationSpec = spring(damping, stiffness),
            initialVelocity = initialVelocity,
            block = ScrollOffsetAction(highlighted, items, view, adapter),
        )
    }
}
