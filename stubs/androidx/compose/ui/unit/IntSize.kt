// Stand-in for Compose's IntSize as the Kotlin files use it: a width and a height in pixels.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
