// Stand-in for Material3's Text as the Kotlin files call it (text and font size) and LocalTextStyle: the Java Text (R.Q3) on the running composer.
package androidx.compose.material3

import androidx.compose.ui.unit.TextUnit

/** LocalTextStyle: the default text style until MaterialTheme provides its body style. */
val LocalTextStyle: V.S0_2 = V.S0_2({ O0.L.d })

/** Text(text, fontSize): the mask leaves every other argument at its default. */
fun Text(text: String, fontSize: TextUnit = TextUnit(O0.L.UNSPECIFIED_UNIT)) {
    R.Q3.b(text, null, 0L, fontSize.packedValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        V.p_2.current()!!, 0, 0, 0x1FFF6)
}
