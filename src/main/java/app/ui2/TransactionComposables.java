package app.ui2;

/**
 * Six d0.a values built once when the class loads. Each pairs a fixed int key with a lambda taken
 * from ButtonLambdas or ScreenContent3.
 */
public abstract class TransactionComposables {
    public static final d0.a AmountSign;
    public static final d0.a TransferLabel;
    public static final d0.a AccountLabel;
    public static final d0.a StatusLabel;
    public static final d0.a MemoLabel;
    public static final d0.a FooterLabel;

    static {
        AmountSign = new d0.a(-213414274, ButtonLambdas.confirmEnterButton, false);
        TransferLabel = new d0.a(400444588, ButtonLambdas.resendLinkButton, false);
        AccountLabel = new d0.a(-57034076, ButtonLambdas.forgotPasswordButton, false);
        StatusLabel = new d0.a(271055290, ButtonLambdas.deleteAndLoginButton, false);
        MemoLabel = new d0.a(-767529284, ButtonLambdas.cancelButton, false);
        FooterLabel = new d0.a(-182435903, ScreenContent3.UNSENT_CHANGES_TITLE, false);
    }
}
