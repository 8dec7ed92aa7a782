/*
 * Drives a scrub picker: each gesture goes to a new SelectionAnimationCoroutine, and the companion
 * helpers map an x position to an item index and write it to selection.
 */
package app.ui2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

class SliderAnimateCoroutine(
    private val items: List<*>,
    private val view: View,
    private val selection: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // ExpenseSummaryCard hands it to pointerInput: the receiver is the PointerInputScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke(p1 as PointerInputScope) }

    suspend operator fun invoke(layout: PointerInputScope) {
        // awaitEachGesture repeats the handler for every new gesture until the pointerInput block
        // is cancelled.
        layout.awaitEachGesture(SelectionAnimationCoroutine(layout, items, view, selection)::invoke)
    }

    companion object {
        fun indexForFraction(layout: PointerInputScope, list: List<*>, f1: Float): Int {
            // The x position is clamped to the width and scaled to the last index, then rounded;
            // for example, width 300 with 5 items and x 160 gives 0.533 × 4 = 2.13, which rounds
            // to 2.
            return ((f1 / layout.size.width).coerceIn(0.0f, 1.0f) * (list.size - 1)).roundToInt()
        }

        fun setSelectedIndex(view: View, selection: MutableState<Any?>, integer: Int?) {
            // Because the write and the tick happen only on change, a drag that stays on one item
            // ticks just once.
            if (integer != selection.value) {
                selection.value = integer
                if (integer != null) {
                    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                }
            }
        }
    }
}
