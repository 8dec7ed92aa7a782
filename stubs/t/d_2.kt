// Stand-in for Compose's Animatable under its obfuscated name (androidx.compose.animation.core.Animatable is an alias of it): animations jump to their target value, and animateTo returns once their time has passed; e() is the value for the Java callers.
package t

class d_2<T, A>(initialValue: T) {
    var value: T = initialValue
        private set

    fun e(): T = value

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    // The value is set at once; block runs once with the animatable at its target; the call returns after the spec's
    // delay and duration (no spec is Compose's default, a spring).
    suspend fun animateTo(
        targetValue: T,
        animationSpec: androidx.compose.animation.core.AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (d_2<T, A>.() -> Any?)? = null,
    ) {
        set(targetValue)
        block?.invoke(this)
        val spec = animationSpec ?: androidx.compose.animation.core.spring()
        kotlinx.coroutines.delay((spec.b + spec.a).toLong())
    }

    // Nothing runs, so there is nothing to stop (an animateTo that waits out its time is left to end).
    suspend fun stop() {
    }

    private fun set(v: T) {
        if (value != v) {
            value = v
            V.p_2.invalidate()
        }
    }
}
