package app.ui2;

import kotlin.jvm.functions.Function0;

// Lança no escopo a tarefa de corrotina escolhida por variant.
public final class LaunchTask implements Function0 {
    public final int variant;
    public final M2.c_2 scope;

    public LaunchTask(M2.c_2 scope, int i) {
        this.variant = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 falls through to the sync request (RetryDelay). A new task
        // needs its own case before default.
        switch (this.variant) {
            case 0:
                H2.z_2.r(this.scope, null, null, new ReloadBudgetTask(2, null), 3);
                return l2.o_2.a;
            case 1:
                H2.z_2.r(this.scope, null, null, new RetryDelay(2, null), 3);
                return l2.o_2.a;
            default:
                H2.z_2.r(this.scope, null, null, new RetryDelay(2, null), 3);
                return l2.o_2.a;
        }
    }
}
