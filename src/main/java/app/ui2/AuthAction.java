package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthAction implements Function0 {

    public final V.Y_2 passwordState;

    public final V.Y_2 nameState;

    public final V.Y_2 confirmState;

    public final M2.c_2 navigatorState;

    public final V.Y_2 loadingState;

    public final V.Y_2 errorState;

    public final V.Y_2 tokenState;

    public final V.Y_2 sessionState;

    public final V.Y_2 profileState;

    public final V.Y_2 emailState;

    public final V.Y_2 repeatState;

    public final V.Y_2 extraState;

    public final V.Y_2 modeState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature:
     * navigator first, then email.
     */
    public AuthAction(M2.c_2 navigatorState, V.Y_2 emailState, V.Y_2 passwordState, V.Y_2 nameState, V.Y_2 confirmState, V.Y_2 loadingState, V.Y_2 errorState, V.Y_2 tokenState, V.Y_2 sessionState, V.Y_2 profileState, V.Y_2 repeatState, V.Y_2 extraState, V.Y_2 modeState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.navigatorState = navigatorState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.tokenState = tokenState;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.repeatState = repeatState;
        this.extraState = extraState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        // The value read from emailState picks the flow. "login" means sign-in, "register" means
        // account creation, and anything else, including null, means a password reset.
        String email = (String) this.emailState.getValue();
        boolean login = Intrinsics.areEqual(email, "login");
        M2.c_2 navigator = this.navigatorState;
        V.Y_2 password = this.passwordState;
        V.Y_2 nameState = this.nameState;
        V.Y_2 confirmState = this.confirmState;
        V.Y_2 loading = this.loadingState;
        V.Y_2 error = this.errorState;
        V.Y_2 token = this.tokenState;
        V.Y_2 session = this.sessionState;
        if (login) {
            // All three branches pass the same navigator, loading, error, token, session and
            // emailState to LoginAttempt.start. Only the final task differs.
            LoginAttempt.start(navigator, loading, error, token, session, this.emailState, new LoginCoroutine(password, nameState, confirmState, null, 1));
        } else if (Intrinsics.areEqual(email, "register")) {
            // Account creation is the only task that also receives session and emailState
            // directly.
            LoginAttempt.start(navigator, loading, error, token, session, this.emailState, new AccountCreation(this.profileState, password, nameState, this.repeatState, this.extraState, this.modeState, confirmState, session, this.emailState, null));
        } else {
            // The reset task gets the error state so it can report into it.
            LoginAttempt.start(navigator, loading, error, token, session, this.emailState, new PasswordResetRequest(password, error, null, 0));
        }
        return Unit.INSTANCE;
    }
}
