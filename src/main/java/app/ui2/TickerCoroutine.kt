package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class TickerCoroutine(
    private val clock: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block in Java form: the receiver is the CoroutineScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        // The first frame time anchors the clock, so it continues from its current value.
        val frameNanos = withFrameNanos { it }
        // frame time at which the clock would have read zero seconds
        val frameOffset = frameNanos - (clock.floatValue * 1E9f).toLong()
        val tickState = y2.s_2()
        // Runs once per frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(FrameAnimator(tickState, frameOffset, clock as V.b0_2))
        }
    }
}

