package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for IconWithLabel. The stored arguments are passed in constructor order, flags get
 * the low bit set and go through V.d_2.W, and the Integer argument is only unboxed, so null
 * throws.
 */
public final class LabelContent implements Function2 {
    public final u0.e_2 icon;
    public final long color;
    public final String label;
    public final long amount;
    public final String formatted;
    public final int flags;

    public LabelContent(u0.e_2 icon, long j, String str, long j2, String str2, int i) {
        this.icon = icon;
        this.color = j;
        this.label = str;
        this.amount = j2;
        this.formatted = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        ((Integer) arg1).intValue();
        int changed = V.d_2.W(flags | 1);
        ComposableFunctions.IconWithLabel(icon, color, label, amount, formatted, composer, changed);
        return l2.o_2.a;
    }
}
