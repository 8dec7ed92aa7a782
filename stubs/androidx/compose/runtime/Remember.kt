// Stand-in for androidx.compose.runtime.remember: Kotlin callers remember on the composer of the pass that runs.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = V.p_2.current()!!
    val stored = composer.G()
    if (stored !== V.l_2.a) return stored as T
    val value = calculation()
    composer.b0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = V.p_2.current()!!
    val changed = composer.f(key1)
    val stored = composer.G()
    if (!changed && stored !== V.l_2.a) return stored as T
    val value = calculation()
    composer.b0(value)
    return value
}
