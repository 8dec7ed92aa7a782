// Stand-in for Material3's MaterialTheme object as the Kotlin files read it: the colour scheme of the running composition.
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: R.W_2
        get() = V.p_2.current()!!.k(R.Y_2.a) as R.W_2
}
