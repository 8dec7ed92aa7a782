// Stand-in for Compose's TextUnit and the Int.sp extension: packed like the Java side (unit type 0x1_0000_0000 for sp, float bits low).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xFFFFFFFFL))
