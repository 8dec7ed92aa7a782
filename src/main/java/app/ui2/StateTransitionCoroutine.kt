package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * The chart's change of data (ChartHelpers.ChartSection's LaunchedEffect, built with a trailing
 * continuation): the curves drawn right now become the start, the new paths the end, and progress
 * runs from 0 to 1 between them (ProgressChartDraw draws lerpPaths of the two). With reduced
 * motion the new paths show at once.
 */
class StateTransitionCoroutine(
    private val paths: l2.h_2,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val reduced: Boolean,
    private val endPaths: MutableState<Any?>,
    private val startPaths: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        startPaths.value = ChartHelpers.lerpPaths(startPaths.value as l2.h_2, endPaths.value as l2.h_2, progress.value)
        endPaths.value = paths
        if (reduced) {
            progress.snapTo(1f)
            return
        }
        progress.snapTo(0f)
        progress.animateTo(1f, tween(450, easing = FeedbackBanner.EASE_OUT))
    }
}
