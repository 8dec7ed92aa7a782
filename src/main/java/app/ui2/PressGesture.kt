package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The press-scale modifier's gesture (ScreenBlocks.pressScale, a pointerInput block built with a
 * trailing continuation): pressed is true from the finger going down until it lifts or leaves.
 * Nothing is consumed, so the click underneath still happens.
 */
class PressGesture(
    private val pressed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run(p1 as PointerInputScope) }

    suspend fun run(input: PointerInputScope) {
        input.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            pressed.value = true
            var change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            while (change != null && change.pressed) {
                change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            }
            pressed.value = false
        }
    }
}
