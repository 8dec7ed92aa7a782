/*
 * Calls FeedbackBanner.showBanner again with the stored state and expanded flag and the composer
 * it receives, passing the stored changed flags with bit 0 set and run through V.d_2.W; the second
 * argument is unboxed but not used.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final TransferItem state;
    public final boolean expanded;
    public final int changed;

    public ContentLambda(TransferItem state, boolean expanded, int changed) {
        this.state = state;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        int updatedFlags = V.d_2.W(this.changed | 1);
        FeedbackBanner.showBanner(this.state, this.expanded, composer, updatedFlags);
        return l2.o_2.a;
    }
}
