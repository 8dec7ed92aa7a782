// Stand-in for Compose animation-core's Easing (only passed along: nothing is animated).
package androidx.compose.animation.core;

public interface Easing {
}
