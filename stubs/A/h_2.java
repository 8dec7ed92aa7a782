// Stand-in for LazyListIntervalContent: one run of lazy-list items: its key (a) and content type (b) by index, may be null, and its item content (c).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Function1 a;
    public final Function1 b;
    /** Called c(itemScope, index, composer, changed). */
    public final Function4 c;

    public h_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
