// Stand-in for Compose's AnimatableKt / AnimationSpecKt (Animatable(float), tween) under their obfuscated name.
package t;

import androidx.compose.animation.core.AnimationSpec;

public final class e_2 {
    // Animatable(initialValue)
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    // tween(durationMillis, delayMillis, easing); bits of mask mark the defaulted ones (300, 0, FastOutSlowIn)
    public static AnimationSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? B_2.a : easing);
    }
}
