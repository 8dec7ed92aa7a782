// Stand-in for Compose's EasingKt (FastOutSlowInEasing, LinearEasing) under its obfuscated name.
package t;

public final class B_2 {
    public static final androidx.compose.animation.core.Easing a = new w_2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final androidx.compose.animation.core.Easing c = new w_2(0.0F, 0.0F, 1.0F, 1.0F);
}
