// Stand-in for Compose animation-core's tween and spring: the specs are kept for their time (Animatable.animateTo waits it) but nothing is animated.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = t.B_2.a): AnimationSpec<T> =
    AnimationSpec(durationMillis, delayMillis, easing)

// A spring has no set duration: it is taken as Compose's default duration, 300 ms.
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = AnimationSpec(300, 0, null)
