/*
 * Builds six shared d0.a values once, when the class is initialised. Each pairs a fixed int key
 * with a lambda from ButtonLambdas (or, for the last one, ScreenContent3) and a false flag, and is
 * exposed as a public static final field.
 */
package app.ui2;

public abstract class TransactionComposables {
    public static final d0.a confirmEnterButton;
    public static final d0.a resendLinkButton;
    public static final d0.a forgotPasswordButton;
    public static final d0.a deleteAndLoginButton;
    public static final d0.a cancelButton;
    public static final d0.a unsentChangesTitle;

    static {
        confirmEnterButton = new d0.a(-213414274, ButtonLambdas.confirmEnterButton, false);
        resendLinkButton = new d0.a(400444588, ButtonLambdas.resendLinkButton, false);
        forgotPasswordButton = new d0.a(-57034076, ButtonLambdas.forgotPasswordButton, false);
        deleteAndLoginButton = new d0.a(271055290, ButtonLambdas.deleteAndLoginButton, false);
        cancelButton = new d0.a(-767529284, ButtonLambdas.cancelButton, false);
        unsentChangesTitle = new d0.a(-182435903, ScreenContent3.UNSENT_CHANGES_TITLE, false);
    }
}
