// Stand-in for Compose's detectTapGestures (TapGestureDetectorKt) under its obfuscated name.
package w

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object d1_2 {
    // detectTapGestures(onTap): a press that lifts calls onTap with the position it went down at
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            var change = down
            while (change.pressed) {
                change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            }
            onTap(down.position)
        }
    }
}
