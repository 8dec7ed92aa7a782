package app.sync;

import V.S_2;
import V.d_2;
import V.f0_2;

public abstract class StateHolder {
    /**
     * Process-wide syncing flag, initially false.
     */
    public static final f0_2 syncing = d_2.L(Boolean.FALSE, S_2.j);
}
