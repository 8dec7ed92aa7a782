/*
 * Re-invokes ComposableFunctions.LabelText with the stored text, colour, flags and size when
 * called as a two-argument lambda. The `$changed` argument is ignored, so every call uses the
 * stored flags.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final String $text;
    public final long $color;
    public final int $flags;
    public final int $size;

    /**
     * Argument order (flags, size, color, text) differs from the field order, so callers must
     * follow the constructor, not the fields.
     */
    public TextLabelContent(int flags, int size, long color, String text) {
        this.$text = text;
        this.$color = color;
        this.$flags = flags;
        this.$size = size;
    }

    @Override // Function2
    public final Object invoke(Object $composer, Object $changed) {
        V.p_2 $composer2 = (V.p_2) $composer;
        // Bit 0 is always forced on before V.d_2.W. For example, stored flags 6 become W(7), and
        // flags 7 stay W(7).
        int $dirty = V.d_2.W($flags | 1);
        long l = this.$color;
        int size = this.$size;
        ComposableFunctions.LabelText(this.$text, l, $composer2, $dirty, size);
        return l2.o_2.a;
    }
}
