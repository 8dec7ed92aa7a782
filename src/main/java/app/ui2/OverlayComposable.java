/*
 * Captures a DateRange, an open flag, two callbacks and changed flags, and on invoke forwards them
 * with the composer to EntryScreens.FixedBillsPanel. The int argument is unboxed and then ignored.
 * The stored flags get bit 1 set and pass through V.d_2.W before forwarding.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayComposable implements Function2 {
    public final Function0 content;
    public final int flags;
    public final Function1 modifier;
    public final boolean open;
    public final DateRange title;

    public OverlayComposable(DateRange dateRange, boolean z, Function0 function0, Function1 function1, int i) {
        this.title = dateRange;
        this.open = z;
        this.content = function0;
        this.modifier = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        EntryScreens.FixedBillsPanel(this.title, this.open, (Function0) this.content, (Function1) this.modifier, composer, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
