package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class TickerCoroutine(
    private val clock: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The first frame time anchors the clock, so it continues from its current value.
        val frameNanos = withFrameNanos { it }
        // frame time at which the clock would have read zero seconds
        val frameOffset = frameNanos - (clock.floatValue * 1E9f).toLong()
        val tickState = y2.s_2()
        // Runs once per frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(TickBlock(tickState, frameOffset, clock))
        }
    }
}
