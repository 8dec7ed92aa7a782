/*
 * Drags a banner sideways with the finger and hands it to OffsetSnapBack on release. Each gesture
 * waits for a press, then follows moves of that same pointer. For each move it consumes the change
 * and adds the horizontal delta to the slide Animatable. Once the pointer lifts or drops out of
 * the event, the settle animation is launched on scope.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Swipe on a banner (FeedbackBanner's pointerInput block, built with a trailing continuation): the
 * banner follows the finger sideways; when it lifts, OffsetSnapBack flings it away or springs it
 * back.
 */
class BannerSwipeGesture(
    private val scope: CoroutineScope,
    private val slide: Animatable<Float, AnimationVector1D>,
    private val banner: TransferItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run(p1 as PointerInputScope) }

    suspend fun run(input: PointerInputScope) {
        input.awaitEachGesture {
            // requireUnconsumed = false lets a down that another handler already consumed still
            // start the drag.
            val down = awaitFirstDown(requireUnconsumed = false)
            var change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            while (change != null && change.pressed) {
                val dx = change.positionChange().x
                change.consume()
                // The snap runs on scope without being awaited; for example, an offset of 10 with
                // dx -4 snaps to 6.
                scope.launch { slide.snapTo(slide.value + dx) }
                change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            }
            // Reached when the pointer is up or no longer reported. The settle runs on scope, so
            // this loop can wait for the next press.
            scope.launch { OffsetSnapBack(slide, input, banner).run() }
        }
    }
}
