package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for IconWithLabel. The stored arguments are passed in constructor order, flags get
 * the low bit set and go through V.d_2.W, and the Integer argument is only unboxed, so null
 * throws.
 */
public final class LabelContent implements Function2 {
    public final u0.e_2 typography;
    public final long color;
    public final String text;
    public final long letterSpacing;
    public final String tag;
    public final int flags;

    public LabelContent(u0.e_2 modifierSpec, long j, String str, long j2, String str2, int i) {
        this.typography = modifierSpec;
        this.color = j;
        this.text = str;
        this.letterSpacing = j2;
        this.tag = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        ((Integer) arg1).intValue();
        int changed = V.d_2.W(flags | 1);
        ComposableFunctions.IconWithLabel(typography, color, text, letterSpacing, tag, composer, changed);
        return l2.o_2.a;
    }
}
