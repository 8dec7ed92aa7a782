package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears flag, then hands every state and a PendingLoginReplay to LoginAttempt.start.
 */
public final class ResetStateAction implements Function0 {

    public final V.Y_2 stateA;

    public final V.Y_2 stateB;

    public final V.Y_2 stateC;

    public final V.Y_2 stateD;

    public final M2.c_2 navigator;

    public final V.Y_2 flag;

    public ResetStateAction(V.Y_2 flag, M2.c_2 navigator, V.Y_2 stateA, V.Y_2 stateB, V.Y_2 stateC, V.Y_2 stateD) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The flag is set to 0 before the call, so LoginAttempt.start receives it already reset.
        this.flag.setValue(0);
        PendingLoginReplay replay = new PendingLoginReplay(1, null);
        LoginAttempt.start(this.navigator, this.stateA, this.stateB, this.flag, this.stateC, this.stateD, replay);
        return Unit.INSTANCE;
    }
}
