// Stand-in for Compose's pointerInput modifier under its obfuscated name: the block runs on the main dispatcher while a view of the screen holds it, across passes, and gets those views' touches as pointer events.
package z0

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object t_2 {
    // Modifier.pointerInput(key, block); the callers remember the block and build a new one for a
    // new key, so the block stands for the key here
    @JvmStatic
    fun a(modifier: h0.q_2, key: Any?, block: (Any?, Any?) -> Any?): h0.q_2 = modifier.h(PointerInputElement(block))
}

/** The pointer input of each block that runs, by block. */
private val inputs = HashMap<Any, ViewPointerInput>()
private val main = Handler(Looper.getMainLooper())

private class PointerInputElement(val block: (Any?, Any?) -> Any?) : h0.q_2 {
    override fun apply(v: View) {
        val input = inputs.getOrPut(block) { ViewPointerInput(block) }
        // A view that takes no click keeps the touch, so the rest of the gesture comes to it too.
        v.setOnTouchListener { view, e -> input.send(view, e); !view.isClickable }
        v.addOnAttachStateChangeListener(input)
    }
}

/** The PointerInputScope of one block: the touches of its views, in view coordinates, as pointer events. */
private class ViewPointerInput(val block: (Any?, Any?) -> Any?) : z_2(), AwaitPointerEventScope, View.OnAttachStateChangeListener {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
    val last = HashMap<Long, Offset>()
    var view: View? = null
    var attached = 0
    var job: Job? = null

    override val density: Float get() = view!!.resources.displayMetrics.density
    override val viewConfiguration: ViewConfiguration
        get() = ViewConfiguration(android.view.ViewConfiguration.get(view!!.context).scaledTouchSlop.toFloat())

    override fun onViewAttachedToWindow(v: View) {
        view = v
        attached++
        if (job == null) {
            job = MainScope().launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this@ViewPointerInput, it) } }
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        attached--
        // A pass detaches the views of the last one before it attaches its own: the block stops
        // only when no view holds it after that.
        main.post {
            if (attached == 0 && job != null) {
                job!!.cancel()
                job = null
                inputs.remove(block)
            }
        }
    }

    fun send(v: View, e: MotionEvent) {
        A = (v.width.toLong() shl 32) or v.height.toLong()
        val action = e.actionMasked
        val changes = (0 until e.pointerCount).map { i ->
            val id = e.getPointerId(i).toLong()
            val at = Offset(e.getX(i), e.getY(i))
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == e.actionIndex)
            val change = PointerInputChange(id, e.eventTime, at, !lifted, last[id] ?: at)
            if (lifted) last.remove(id) else last[id] = at
            change
        }
        events.trySend(PointerEvent(changes))
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}
