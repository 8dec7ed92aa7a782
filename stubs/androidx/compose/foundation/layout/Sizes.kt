// Stand-in for the size modifiers of androidx.compose.foundation.layout as the Kotlin files call them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction).asModifier()
