/*
 * Handles one press-and-drag gesture for a horizontal picker: the selected index follows the
 * finger and is cleared when the gesture ends.
 */
package app.ui2

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

class SelectionAnimationCoroutine(
    private val layout: PointerInputScope,
    private val items: List<*>,
    private val view: View,
    private val selection: MutableState<Any?>
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Setting requireUnconsumed to false still starts the gesture when another handler has
        // already consumed the down event.
        val item = scope.awaitFirstDown(requireUnconsumed = false)
        var offset = 0f
        var progress = 0f

        // The item under the finger is selected at once on touch, before any movement.
        SliderAnimateCoroutine.setSelectedIndex(view, selection, SliderAnimateCoroutine.indexForFraction(layout, items, item.position.x))

        // Only changes for the first pointer's id are followed, so a second finger is ignored.
        var active = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == item.id }

        while (active != null && active.pressed) {
            // Both totals add up absolute movement along the whole path, so moving back and forth
            // still counts.
            offset += abs(active.positionChange().x)
            progress += abs(active.positionChange().y)
            // a mostly vertical drag beyond the touch slop ends the selection
            if (progress > scope.viewConfiguration.touchSlop && progress > offset) break
            SliderAnimateCoroutine.setSelectedIndex(view, selection, SliderAnimateCoroutine.indexForFraction(layout, items, active.position.x))
            // Moves are consumed only while horizontal travel leads, so a parent can still take
            // the event as a vertical scroll.
            if (offset > progress) active.consume()
            active = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == item.id }
        }

        // This clears the selection on lift, on cancel or on a vertical break, and the null value
        // skips the haptic tick.
        SliderAnimateCoroutine.setSelectedIndex(view, selection, null)
    }
}
