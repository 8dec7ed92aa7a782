// Stand-in for Compose's pointer-input node (the PointerInputScope a pointerInput block runs in) under its obfuscated name: A is its size, width in the high 32 bits.
package z0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

abstract class z_2 : PointerInputScope {
    @JvmField
    var A: Long = 0L

    override val size: IntSize get() = IntSize((A shr 32).toInt(), A.toInt())
}
