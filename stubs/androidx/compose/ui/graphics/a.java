// Stand-in for Compose's graphicsLayer modifier (GraphicsLayerModifierKt) under its obfuscated name.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a {
    // Modifier.graphicsLayer(block)
    public static h0.q_2 a(h0.q_2 modifier, Function1 block) {
        return new androidx.compose.foundation.ModifierElement(modifier, androidx.compose.foundation.ModifierElement.LAYER, block, true);
    }
}
