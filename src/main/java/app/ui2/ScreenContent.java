/*
 * Sends one composer call to WorkspaceScreensKt.ErrorsDialog, AppUiHelpers.RenderMonthHeader or
 * ComposableFunctions.SectionHeader, using the values captured at construction. invoke never reads
 * its second argument and always casts its first argument to the composer type V.p_2.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import java.time.YearMonth;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three call sites share this class. The constructor sets variant, and value, callback and extra
 * hold different types for each, so the casts in invoke must match. The third constructor sets variant
 * 2, which the default branch handles.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final Function callback;
    /**
     * Whether this field or flags gets bit 1 set before V.d_2.W depends on the variant.
     */
    public final int changedFlags;
    public final Object extra;
    public final int flags;
    public final Object value;

    public ScreenContent(List list, int i, Function0 function0, Function0 function02, int i2) {
        this.variant = 0;
        this.value = list;
        this.flags = i;
        this.callback = function0;
        this.extra = function02;
        this.changedFlags = i2;
    }

    /**
     * Used for SectionHeader: value and extra are its two strings, in the order SectionHeader
     * takes them.
     */
    public ScreenContent(String str, String str2, Function0 function0, int i, int i2) {
        this.variant = 2;
        this.value = str;
        this.extra = str2;
        this.callback = function0;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Used for RenderMonthHeader: value is the YearMonth and extra the Function2.
     */
    public ScreenContent(YearMonth yearMonth, Function1 function1, Function2 function2, int i, int i2) {
        this.variant = 1;
        this.value = yearMonth;
        this.callback = function1;
        this.extra = function2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 sets bit 1 on changedFlags and passes flags as a plain int, while
                // variants 1 and 2 set it on flags and pass changedFlags as the last argument;
                // swapping the two would hand the callees the wrong values.
                WorkspaceScreensKt.ErrorsDialog((List) this.value, this.flags, (Function0) this.callback, (Function0) this.extra, (V.p_2) obj, V.d_2.W(this.changedFlags | 1));
                return l2.o_2.a;
            case 1:
                AppUiHelpers.RenderMonthHeader((YearMonth) this.value, (Function1) this.callback, (Function2) this.extra, (V.p_2) obj, V.d_2.W(this.flags | 1), this.changedFlags);
                return l2.o_2.a;
            default:
                ComposableFunctions.SectionHeader((String) this.value, (String) this.extra, (Function0) this.callback, (V.p_2) obj, V.d_2.W(this.flags | 1), this.changedFlags);
                return l2.o_2.a;
        }
    }
}
