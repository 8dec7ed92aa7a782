package app.components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.runSuspend
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The hold-to-confirm button's gesture (a pointerInput block): onHeld runs once a finger has
 * stayed down for holdMillis; lifted sooner, nothing happens.
 */
class HoldGesture(
    private val holdMillis: Int,
    private val onHeld: () -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run(p1 as PointerInputScope) }

    suspend fun run(input: PointerInputScope) {
        input.awaitEachGesture {
            val down = awaitFirstDown()
            val lifted = withTimeoutOrNull(holdMillis.toLong()) {
                var change = down
                while (change.pressed) {
                    change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                }
            }
            if (lifted == null) {
                onHeld()
            }
        }
    }
}
