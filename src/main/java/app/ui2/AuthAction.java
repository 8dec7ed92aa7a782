package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthAction implements Function0 {

    public final V.Y_2 emailState;

    public final V.Y_2 passwordState;

    public final V.Y_2 keepConnectedState;

    public final M2.c_2 scope;

    public final V.Y_2 loadingState;

    public final V.Y_2 messageState;

    public final V.Y_2 pendingCountState;

    public final V.Y_2 checkSentState;

    public final V.Y_2 nameState;

    public final V.Y_2 modeState;

    public final V.Y_2 accountTypeState;

    public final V.Y_2 companyNameState;

    public final V.Y_2 segmentState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature:
     * scope first, then mode.
     */
    public AuthAction(M2.c_2 scope, V.Y_2 modeState, V.Y_2 emailState, V.Y_2 passwordState, V.Y_2 keepConnectedState, V.Y_2 loadingState, V.Y_2 messageState, V.Y_2 pendingCountState, V.Y_2 checkSentState, V.Y_2 nameState, V.Y_2 accountTypeState, V.Y_2 companyNameState, V.Y_2 segmentState) {
        this.modeState = modeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.keepConnectedState = keepConnectedState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pendingCountState = pendingCountState;
        this.checkSentState = checkSentState;
        this.nameState = nameState;
        this.accountTypeState = accountTypeState;
        this.companyNameState = companyNameState;
        this.segmentState = segmentState;
    }

    @Override
    public final Object invoke() {
        // The value read from modeState picks the flow. "login" means sign-in, "register" means
        // account creation, and anything else, including null, means a password reset.
        String mode = (String) this.modeState.getValue();
        boolean login = Intrinsics.areEqual(mode, "login");
        M2.c_2 scope = this.scope;
        V.Y_2 emailState = this.emailState;
        V.Y_2 passwordState = this.passwordState;
        V.Y_2 keepConnectedState = this.keepConnectedState;
        V.Y_2 loading = this.loadingState;
        V.Y_2 message = this.messageState;
        V.Y_2 pendingCount = this.pendingCountState;
        V.Y_2 checkSent = this.checkSentState;
        if (login) {
            // All three branches pass the same scope, loading, message, pendingCount, checkSent and
            // modeState to LoginAttempt.start. Only the final task differs.
            LoginAttempt.start(scope, loading, message, pendingCount, checkSent, this.modeState, new LoginCoroutine(emailState, passwordState, keepConnectedState, null, 1));
        } else if (Intrinsics.areEqual(mode, "register")) {
            // Account creation is the only task that also receives checkSent and modeState
            // directly.
            LoginAttempt.start(scope, loading, message, pendingCount, checkSent, this.modeState, new AccountCreation(this.nameState, emailState, passwordState, this.accountTypeState, this.companyNameState, this.segmentState, keepConnectedState, checkSent, this.modeState, null));
        } else {
            // The reset task gets the message state so it can report into it.
            LoginAttempt.start(scope, loading, message, pendingCount, checkSent, this.modeState, new PasswordResetRequest(emailState, message, null, 0));
        }
        return Unit.INSTANCE;
    }
}
