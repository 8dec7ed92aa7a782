// Stand-in for androidx.compose.ui.Modifier as the Kotlin files use it: the Java stand-in's Modifier (h0.q_2) with a companion, the empty modifier.
package androidx.compose.ui

interface Modifier : h0.q_2 {
    companion object : Modifier
}

/** A Java-side modifier as a Kotlin Modifier: applies the same. */
fun h0.q_2.asModifier(): Modifier = this as? Modifier ?: object : Modifier {
    override fun apply(v: android.view.View) = this@asModifier.apply(v)
}
