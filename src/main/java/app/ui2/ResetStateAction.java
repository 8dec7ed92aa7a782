package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears pendingCount, then hands every state and a PendingLoginReplay to LoginAttempt.start.
 */
public final class ResetStateAction implements Function0 {

    public final V.Y_2 loading;

    public final V.Y_2 message;

    public final V.Y_2 checkSent;

    public final V.Y_2 mode;

    public final M2.c_2 scope;

    public final V.Y_2 pendingCount;

    public ResetStateAction(V.Y_2 pendingCount, M2.c_2 scope, V.Y_2 loading, V.Y_2 message, V.Y_2 checkSent, V.Y_2 mode) {
        this.loading = loading;
        this.message = message;
        this.checkSent = checkSent;
        this.mode = mode;
        this.scope = scope;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke() {
        // pendingCount is set to 0 before the call, so LoginAttempt.start receives it already reset.
        this.pendingCount.setValue(0);
        PendingLoginReplay replay = new PendingLoginReplay(1, null);
        LoginAttempt.start(this.scope, this.loading, this.message, this.pendingCount, this.checkSent, this.mode, replay);
        return Unit.INSTANCE;
    }
}
