// Stand-in for Material3's single-choice segmented buttons as the Kotlin files call them: checkable clickable rows (R.V_2.Toggle) holding the label.
package androidx.compose.material3

/** The receiver of SingleChoiceSegmentedButtonRow's content (R.q3). */
interface SingleChoiceSegmentedButtonRowScope

object SegmentedButtonDefaults {
    /** The shape of button index of count: the stand-in draws no shapes, so one rounded shape serves all. */
    fun itemShape(index: Int, count: Int): Any = F.e_2.a(20)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: Any?, label: () -> Unit) {
    val composer = V.p_2.current()!!
    val button = R.V_2.Toggle(composer.context(), V.p_2.Node.ROW)
    button.isChecked = selected
    button.isClickable = true
    button.setOnClickListener { if (it.isEnabled) onClick() }
    composer.push(button, null)
    label()
    composer.pop()
}

/** Marks the experimental Material3 API. */
@RequiresOptIn
annotation class ExperimentalMaterial3Api
