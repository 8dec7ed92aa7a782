// Stand-in for Compose animation-core's Animatable name: an alias of the obfuscated stand-in t.d_2.
package androidx.compose.animation.core

typealias Animatable<T, V> = t.d_2<T, V>
