package app.ui2

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.math.atan2

internal class WheelGestureCollector(
    private val scope: M2.c_2,
    private val wheelState: Animatable<Float, AnimationVector1D>,
    // the pie-slice triples (l2.m_2: start, end and middle angle) that ChartHelpers reads
    private val items: List<*>,
    private val wheelView: View,
    private val adapter: V.c0_2,
    private val isFlinging: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // ChartHelpers.PieChart hands it to pointerInput: the receiver is the PointerInputScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run(p1 as PointerInputScope) }

    companion object {
        // Direction from `from` to `to` in degrees, clockwise from straight up
        // (screen y grows downward).
        fun angleBetween(from: Offset, to: Offset): Float = Math.toDegrees(
            atan2(
                (to.x - from.x).toDouble(),
                -(to.y - from.y).toDouble(),
            )
        ).toFloat()
    }

    suspend fun run(state: PointerInputScope) {
        val size = state.size
        val width = size.width
        val height = size.height
        // The center comes from the size read once here. A later resize does not move it for
        // gestures in this run.
        val center = Offset(width / 2f, height / 2f)
        val tracker = WheelRotationTracker(
            scope, wheelState, center, items, wheelView, adapter, isFlinging,
        )
        // One tracker serves every gesture. Its per-gesture state lives in locals of `track`, so
        // nothing carries over.
        state.awaitEachGesture { tracker.track(this) }
    }
}
