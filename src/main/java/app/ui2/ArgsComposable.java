/*
 * Holds the arguments for one deferred call to either ChartHelpers.PieChart or
 * ViewUtils.StatusLabel, and makes that call when invoked with a composer object and an Integer.
 * The value and payload are passed on unchanged, and the stored changedFlags go through V.d_2.W
 * with their lowest bit set. Unit is returned either way.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The constructor chosen sets variant: the ArrayList one sets 0 for PieChart, the String one sets
 * 1 for StatusLabel. payload must have the type its variant casts to in invoke.
 */
public final class ArgsComposable implements Function2 {

    public final int variant;

    public final long value;

    public final Serializable payload;

    public final int changedFlags;

    public ArgsComposable(int changedFlags, long value, String payload) {
        this.variant = 1;
        this.value = value;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        // A null Integer throws a NullPointerException in both branches: getClass() in case 0 and
        // intValue() in the default.
        Integer num = (Integer) obj2;
        // Any variant other than 0 takes the StatusLabel branch. That branch casts payload to
        // String and throws ClassCastException if payload has any other type.
        switch (variant) {
            case 0: {
                num.getClass();
                int updateChangedFlags = V.d_2.W(this.changedFlags | 1);
                ChartHelpers.PieChart((ArrayList) this.payload, this.value, composer, updateChangedFlags);
                return l2.o_2.a;
            }
            default: {
                num.intValue();
                int updateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                ViewUtils.StatusLabel(this.value, (String) this.payload, composer, updateChangedFlags2);
                return l2.o_2.a;
            }
        }
    }

    public ArgsComposable(ArrayList payload, long value, int changedFlags) {
        this.variant = 0;
        this.payload = payload;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
