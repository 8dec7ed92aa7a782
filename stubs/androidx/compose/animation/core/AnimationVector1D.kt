// Stand-in for Compose animation-core's AnimationVector1D (only named as a type argument).
package androidx.compose.animation.core

class AnimationVector1D
