// Stand-in for Compose's graphicsLayer modifier (GraphicsLayerModifierKt) under its obfuscated name.
package androidx.compose.ui.graphics;

public final class a {
    // Modifier.graphicsLayer(block)
    public static h0.q_2 a(h0.q_2 modifier, x2.c_2 block) {
        return new androidx.compose.foundation.ModifierElement(modifier, androidx.compose.foundation.ModifierElement.LAYER, block, true);
    }
}
