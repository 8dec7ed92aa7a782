/*
 * Lazy-list item that shows ComposableFunctions.TotalsRow for the two stored long values, start
 * first, with the remaining optional arguments null. When the flags masked with 17 equal 16 and
 * composer.x() is true, only composer.L() runs instead.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class LongRangeItemContent implements Function3 {
    public final long startValue;
    public final long endValue;

    public LongRangeItemContent(long j, long j2) {
        this.startValue = j;
        this.endValue = j2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg0;
        V.p_2 composer = (V.p_2) arg1;
        int flags = ((Number) arg2).intValue();
        y2.i_2.e(item, "$this$item");
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposableFunctions.TotalsRow(startValue, endValue, null, null, null, composer, 0, 28);
        }
        return l2.o_2.a;
    }
}
