package app.ui2;

/** The "Salvar" labels of the fixed-bill form and of the account form (ScreenSectionLambda 13, 26). */
public abstract class AppComposables {
    public static final d0.a confirmButtonContent = new d0.a(-1133512598, ScreenSectionLambda.SAVE_DIALOG_BUTTON, false);
    public static final d0.a saveButtonContent = new d0.a(1915317353, ScreenSectionLambda.SAVE_ACCOUNT_BUTTON, false);
}
