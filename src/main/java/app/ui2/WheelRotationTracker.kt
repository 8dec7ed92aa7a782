package app.ui2

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Tracks one gesture on the wheel. Once the finger has moved past the touch
// slop, each move turns the wheel by the change in angle around its center
// and updates a smoothed angular velocity; on release the wheel settles with
// that velocity. A press that never passed the slop selects the touched item
// if it lies outside the inner radius.
internal class WheelRotationTracker(
    private val coroutineScope: M2.c_2,
    private val wheelState: Animatable<Float, AnimationVector1D>,
    private val center: Offset,
    // the pie-slice triples (l2.m_2: start, end and middle angle) that ChartHelpers reads
    private val items: List<*>,
    private val wheelView: View,
    private val adapter: V.c0_2,
    private val isFlinging: Boolean,
) {
    companion object {
        /**
         * Release velocity cap in degrees per second: 240 rpm × 6°/s per rpm = 1440°/s.
         */
        const val MAX_RPM: Float = 240f * 6f
        // If the finger rested longer than this before lifting, the release
        // carries no velocity.
        const val STATIONARY_RELEASE_MS: Long = 80L
    }

    suspend fun track(scope: AwaitPointerEventScope) {
        val first = scope.awaitFirstDown(requireUnconsumed = false)
        val justTouched = first
        // Stops any running settle so the finger takes over. It is launched so the pointer loop
        // does not wait on it.
        coroutineScope.launch { wheelState.stop() }
        var lastAngle = WheelGestureCollector.angleBetween(center, justTouched.position)
        var angle = wheelState.value
        var lastTime = justTouched.uptimeMillis
        var maxDistance = 0f
        var velocity = 0f
        var current: PointerInputChange = justTouched
        while (true) {
            // Only the pointer that went down first is followed; other fingers are ignored.
            val item = scope.awaitPointerEvent(PointerEventPass.Main).changes.iterator()
            var match: PointerInputChange? = null
            while (item.hasNext()) {
                val pointerChange = item.next()
                if (pointerChange.id == justTouched.id) {
                    match = pointerChange
                    break
                }
            }
            // If that pointer no longer appears in the event, the gesture ends as if released.
            if (match == null) break
            current = match
            // The up event stays in `current`, so its time and position are used below.
            if (!match.pressed) break
            val currentPoint = match.position
            val endPixel = justTouched.position
            // This is the largest distance from the down point so far. Once the slop is passed,
            // returning near the start does not turn the gesture back into a tap.
            maxDistance = maxOf(maxDistance, (currentPoint - endPixel).getDistance())
            val touchSlop: Float = scope.viewConfiguration.touchSlop
            // Moves below the slop are left unconsumed, and the wheel does not turn.
            if (!(maxDistance < touchSlop)) {
                match.consume()
                val currentAngle = WheelGestureCollector.Companion.angleBetween(center, currentPoint)
                // Wraps the step into [-180, 180). For example, from 170° to -170° gives ((-340 +
                // 180) % 360 + 360) % 360 - 180 = 20, not -340.
                val deltaAngle = ((currentAngle - lastAngle + 180f) % 360f + 360f) % 360f - 180f
                val nowMs = match.uptimeMillis
                val dtSeconds = (nowMs - lastTime) / 1000.0f
                // Smoothed angular velocity in degrees per second; the time step
                // is floored at 1/240 s.
                val safeDt = maxOf(dtSeconds, 0.004166667f)
                velocity = velocity * 0.6f + deltaAngle / safeDt * 0.4f
                angle += deltaAngle
                val snapTarget = angle
                coroutineScope.launch { wheelState.snapTo(snapTarget) }
                val selected = ChartHelpers.indexAtAngle(items, -angle)
                ChartHelpers.hapticOnSelect(wheelView, adapter, selected)
                lastAngle = currentAngle
                lastTime = nowMs
            }
        }
        if (maxDistance < scope.viewConfiguration.touchSlop) {
            val currentDist = current.position.x - center.x
            val endY = current.position
            // The inner radius is 68/240 of the width. At a width of 480 px it is 136 px; presses
            // closer to the center select nothing.
            val outerR = scope.size.width * 68f / 240f
            val maxR = Math.hypot(currentDist.toDouble(), (endY.y - center.y).toDouble()).toFloat()
            if (maxR > outerR) {
                val nowAngle = WheelGestureCollector.Companion.angleBetween(center, endY)
                // This makes the touch direction relative to the wheel's current rotation.
                val deltaAngle = nowAngle - angle
                val nowInfo = ChartHelpers.indexAtAngle(items, deltaAngle)
                val ap = coroutineScope
                val wh = adapter
                val ch = wheelView
                val cRef = items
                val anim = wheelState
                val ref = isFlinging
                ChartHelpers.rotateToSliceCurrent(nowInfo, ap, wh, ch, cRef, anim, ref)
            }
            return
        }
        val endPoint = current
        val culled = endPoint.uptimeMillis
        // This is the time from the last rotation sample to the release.
        val stationarySinceMs = culled - lastTime
        val effectiveRpm = if (stationarySinceMs > STATIONARY_RELEASE_MS) 0f else velocity
        val rotationEndRpm = effectiveRpm.coerceIn(-MAX_RPM, MAX_RPM)
        // The settle target is projected 0.2 s ahead. At 1000°/s it lands 200° past the current
        // angle.
        val sample = angle + rotationEndRpm * 0.2f
        val present = ChartHelpers.indexAtAngle(items, -sample)
        val itemsRef = items
        val vmRef = coroutineScope
        val centerTRef = wheelView
        val chartRef = adapter
        val flinging = isFlinging
        val selectedItem = present
        val endAngle = sample
        val angVelocityP = rotationEndRpm
        ChartHelpers.rotateToSlice(wheelState, itemsRef, vmRef, centerTRef, chartRef, flinging, selectedItem, endAngle, angVelocityP, true)
    }
}
