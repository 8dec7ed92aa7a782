/*
 * Works as a date predicate or a scope block depending on mode: modes 0 and 1 test a JsonRow's
 * occurredOn string against bound, and any other mode passes its M0.k_2 argument and bound to
 * M0.u_2.d.
 */
package app.ui2;

import app.sync.JsonRow;
import kotlin.jvm.functions.Function1;

public final class CategoryFilter implements Function1 {
    public final int mode;
    public final String bound;

    public CategoryFilter(String bound, int mode) {
        this.mode = mode;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                JsonRow entry = (JsonRow) arg;
                String occurredOn = entry.occurredOn();

                // This is a plain String.compareTo, so a row equal to bound yields false in both
                // modes.
                return occurredOn.compareTo(this.bound) < 0;
            case 1:
                JsonRow value = (JsonRow) arg;
                String date = value.occurredOn();
                return date.compareTo(this.bound) > 0;

            default:
                M0.k_2 scope = (M0.k_2) arg;
                M0.u_2.d(scope, this.bound);
                return l2.o_2.a;
        }
    }
}
