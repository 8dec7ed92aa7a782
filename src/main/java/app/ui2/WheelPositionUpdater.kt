package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope

internal class WheelPositionUpdater(
    private val onSelect: (Int) -> Unit,
    private val items: ArrayList<Any>,
    private val currentIndex: Int,
) {
    suspend fun run(state: PointerInputScope) {
        // The PositionUpdate is bound to this input scope and to the index given at construction.
        val positionUpdate = PositionUpdate(onSelect, items, state, currentIndex)
        w.d1_2.d(state, positionUpdate)
    }
}
