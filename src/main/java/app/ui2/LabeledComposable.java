/*
 * Stores four strings, a callback and two flag ints, and on invoke forwards them with the composer
 * to EntryScreens.ListItemCard. The int argument is only touched by getClass, which throws if it
 * is null. flags gets bit 1 set and passes through V.d_2.W, while extraFlags is forwarded
 * unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledComposable implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int extraFlags;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String footer;

    public LabeledComposable(String str, String str2, String str3, String str4, Function0 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.footer = str4;
        this.content = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = V.d_2.W(this.flags | 1);
        EntryScreens.ListItemCard(this.title, this.subtitle, this.detail, this.footer, this.content, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
