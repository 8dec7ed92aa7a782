package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class WheelPositionUpdater(
    // called with the tapped month (ViewUtils.BarChart's onSelect)
    private val onSelect: (Any?) -> Any?,
    private val items: List<*>,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // ViewUtils' bar chart hands it to pointerInput: the receiver is the PointerInputScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run(p1 as PointerInputScope) }

    suspend fun run(state: PointerInputScope) {
        // The PositionUpdate is bound to this input scope and to the month count given at construction.
        val positionUpdate = PositionUpdate(onSelect, items, state, count)
        w.d1_2.d(state, positionUpdate)
    }
}

// A tap on the bar chart: the chart is cut into `count` slots of equal width (as ExpenseBarChart
// draws them), and the slot under the finger selects its item.
internal class PositionUpdate(
    private val onSelect: (Any?) -> Any?,
    private val items: List<*>,
    private val scope: PointerInputScope,
    private val count: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (count <= 0) return
        val slotWidth = scope.size.width.toFloat() / count
        val index = (offset.x / slotWidth).toInt().coerceIn(0, count - 1)
        onSelect(items[index])
    }
}
