/*
 * Writes one fixed value into a state when invoked, and the value depends only on variant.
 * Variants 15 and 16 are the exception: they compute today and yesterday at the moment of the
 * call. The state's value type therefore changes by variant: Boolean, String, LocalDate or null.
 */
package app.ui2;

import app.sync.FormatUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

// Grava no estado o valor fixo escolhido por variant.
public final class StateSetter implements Function0 {
    /**
     * 0 to 18 have their own cases. Any other value writes FALSE, through default.
     */
    public final int variant;
    /**
     * It must accept the type that its variant writes: Boolean, String, LocalDate or null.
     */
    public final V.Y_2 state;

    public StateSetter(V.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = l2.o_2.a;
        V.Y_2 mutableState = this.state;
        // null for 0 and 18. TRUE for 1 to 6, 9, 11, 14 and 17. FALSE for 10, 12, 13 and default.
        // "service" for 7 and "product" for 8.
        switch (this.variant) {
            case 0:
                ArrayList arrayList = EntryScreens.palette;
                mutableState.setValue(null);
                return unit;
            case 1:
                ArrayList arrayList2 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ArrayList arrayList3 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ArrayList arrayList4 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ArrayList arrayList5 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ArrayList arrayList6 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ArrayList arrayList7 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ArrayList arrayList8 = EntryScreens.palette;
                mutableState.setValue("service");
                return unit;
            case 8:
                ArrayList arrayList9 = EntryScreens.palette;
                mutableState.setValue("product");
                return unit;
            case 9:
                ArrayList arrayList10 = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Object obj = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Object obj2 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // The date is read at invoke time, not at construction, so a setter created
                // earlier still writes the date of the actual call.
                LocalDate i = FormatUtils.today();
                Object obj3 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(i);
                return unit;
            case 16:
                // LocalDate.minusDays handles month and year boundaries, so the first day of a
                // month yields the last day of the previous month.
                LocalDate minusDays = FormatUtils.today().minusDays(1L);
                Object obj4 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(minusDays);
                return unit;
            case 17:
                Object obj5 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Object obj6 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(null);
                return unit;
            // Any variant outside 0 to 18 lands here and writes FALSE.
            default:
                Object obj7 = TransactionSheets.PAYMENT_METHOD_LABELS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
