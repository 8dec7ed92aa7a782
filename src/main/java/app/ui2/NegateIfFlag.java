/*
 * Maps an Integer to itself or to its negation: mode 0 negates when negate is false, and any other
 * mode negates when negate is true, so mode 0 with negate false turns 5 into -5.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class NegateIfFlag implements Function1 {
    public final int mode;
    public final boolean negate;

    public NegateIfFlag(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                return !this.negate ? -((Integer) o) : ((Integer) o);
            default:
                return this.negate ? -((Integer) o) : ((Integer) o);
        }
    }
}
