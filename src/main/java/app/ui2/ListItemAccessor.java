/*
 * Reads items at a Number index and returns null; all three variants run the same steps, so
 * variant does not change the outcome.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor extends y2.j_2 implements Function1<Object, Object> {

    public final int variant;

    public final List items;

    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The fetched element is discarded. For a standard List, an out-of-range index
                // throws IndexOutOfBoundsException before null is returned.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            }
            default: {
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            }
        }
    }
}
