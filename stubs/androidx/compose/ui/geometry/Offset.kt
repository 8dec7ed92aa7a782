// Stand-in for Compose's Offset as the Kotlin files use it: x, y, subtraction and distance.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.hypot(x, y)
}
