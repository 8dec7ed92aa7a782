// Stand-in for Compose foundation's background and clickable modifiers (BackgroundKt, ClickableKt) under their obfuscated name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a {
    // Modifier.background(color, shape)
    public static h0.q_2 b(h0.q_2 modifier, long color, o0.K_2 shape) {
        return new ModifierElement(modifier, ModifierElement.BACKGROUND, color, true);
    }

    // Modifier.background(brush, shape, alpha)
    public static h0.q_2 a(h0.q_2 modifier, o0.p_2 brush, o0.K_2 shape, int mask) {
        return new ModifierElement(modifier, ModifierElement.BRUSH, brush, true);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of mask leaves enabled true
    public static h0.q_2 e(h0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return new ModifierElement(modifier, ModifierElement.CLICK, onClick, (mask & 1) != 0 || enabled);
    }
}
