// Stand-in for Compose animation-core's AnimationSpec (tween/spring): a duration, a delay and an easing; only the time is used (Animatable.animateTo waits it).
package androidx.compose.animation.core;

public final class AnimationSpec<T> {
    public final int a;
    public final int b;
    public final Easing c;

    public AnimationSpec(int a, int b, Easing c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
