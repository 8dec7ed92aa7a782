// Stand-in for Material3's CircularProgressIndicator (indeterminate) as the Kotlin files call it: a spinning ProgressBar.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Dp = Dp(4f)) {
    val composer = V.p_2.current()!!
    val bar = android.widget.ProgressBar(composer.context())
    bar.isIndeterminate = true
    composer.emit(bar, modifier)
}

/** The same spinner for Java callers, which pass the composer (strokeWidth in dp). */
fun CircularProgressIndicator(modifier: h0.q_2?, color: Long, strokeWidth: Float, composer: V.p_2, changed: Int) {
    val bar = android.widget.ProgressBar(composer.context())
    bar.isIndeterminate = true
    composer.emit(bar, modifier)
}
