/*
 * Function2 that draws ViewUtils.ValueRow again from the arguments stored at construction. The
 * composer comes in as the first argument; the changed value passed in is only unboxed, and the
 * stored changed flags are used instead.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/** Draws ViewUtils.ValueRow again with the arguments of its last call. */
public final class ValueRowRestart implements Function2 {
    public final String label;
    public final long value;
    public final long total;
    public final long color;
    public final String subtitle;
    public final long trackColor;
    public final int changed;

    public ValueRowRestart(String label, long value, long total, long color, String subtitle, long trackColor, int changed) {
        this.label = label;
        this.value = value;
        this.total = total;
        this.color = color;
        this.subtitle = subtitle;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before V.d_2.W turns them into ValueRow's changed
        // argument; the call then answers l2.o_2.a.
        ViewUtils.ValueRow(this.label, this.value, this.total, this.color, this.subtitle, this.trackColor, (V.p_2) composer,
                V.d_2.W(this.changed | 1));
        return l2.o_2.a;
    }
}
