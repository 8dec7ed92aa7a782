/*
 * Restarts one of five composables chosen by kind, handing it data cast to that composable's
 * parameter type and the stored changedFlags with the low bit set, passed through V.d_2.W. The
 * Integer argument is used only for a null check or unboxing, so a null throws in every branch.
 */
package app.ui2;

import app.components.ComposableFunctions;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int changedFlags;
    public final Object data;
    public final int kind;

    /**
     * The parameter order is changedFlags, kind, data, which differs from the field order.
     */
    public ComposeDispatchLambda(int changedFlags, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) arg0;
        Integer flags = (Integer) arg1;
        switch (kind) {
            case 0: {
                flags.getClass();
                // For changedFlags 6 the value handed to V.d_2.W is 7; an odd value stays the
                // same.
                int changed = V.d_2.W(changedFlags | 1);
                ChartHelpers.ChartSection((ArrayList) data, composer, changed);
                return l2.o_2.a;
            }
            case 1: {
                flags.intValue();
                int changed1 = V.d_2.W(changedFlags | 1);
                LockScreenKt.ParticleBackground((h0.q_2) data, composer, changed1);
                return l2.o_2.a;
            }
            case 2: {
                flags.getClass();
                int changed2 = V.d_2.W(changedFlags | 1);
                ComposableFunctions.ButtonRow((d0.a) data, composer, changed2);
                return l2.o_2.a;
            }
            case 3: {
                flags.intValue();
                int changed3 = V.d_2.W(changedFlags | 1);
                ResultUtils.ResultContent((Function0) data, composer, changed3);
                return l2.o_2.a;
            }
            // Any kind other than 0 to 3, negatives included, ends here, so data must then be a
            // String or the cast throws.
            default: {
                flags.intValue();
                int changed4 = V.d_2.W(changedFlags | 1);
                TransactionSheets.SectionLabel((String) data, composer, changed4);
                return l2.o_2.a;
            }
        }
    }
}
