package app.sync;

import V.S_2;
import V.d_2;
import V.f0_2;

public abstract class StateHolder {
    /**
     * Process-wide flag that masks every amount (the stored "hide" entry), initially false.
     */
    public static final f0_2 hideAmounts = d_2.L(Boolean.FALSE, S_2.j);
}
