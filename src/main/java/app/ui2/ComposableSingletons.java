/*
 * Holds six composable wrappers, created once when the class initializes, each pairing a fixed
 * integer key with a ButtonLambdas or ScreenContent3 constant and false.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final d0.a cardAccentLambda;
    public static final d0.a cardBodyLambda;
    public static final d0.a cardBorderLambda;
    public static final d0.a cardFooterLambda;
    public static final d0.a cardHeaderLambda;
    public static final d0.a cardShadowLambda;

    static {
        // By content: cardHeaderLambda wraps tryAgainButton, cardBodyLambda ADD_ENTRY_ICON,
        // cardFooterLambda SETTINGS_TITLE, cardAccentLambda PLAIN_ICON, cardBorderLambda
        // resolveNowButton and cardShadowLambda okButton.
        ButtonLambdas tryAgainButton = ButtonLambdas.tryAgainButton;
        cardHeaderLambda = new d0.a(-611335997, tryAgainButton, false);
        ScreenContent3 newEntryButton = ScreenContent3.ADD_ENTRY_ICON;
        cardBodyLambda = new d0.a(-1254761027, newEntryButton, false);
        ScreenContent3 settingsButton = ScreenContent3.SETTINGS_TITLE;
        cardFooterLambda = new d0.a(-987502876, settingsButton, false);
        ScreenContent3 accountLabel = ScreenContent3.PLAIN_ICON;
        cardAccentLambda = new d0.a(-1266993407, accountLabel, false);
        ButtonLambdas resolveNowButton = ButtonLambdas.resolveNowButton;
        cardBorderLambda = new d0.a(-2001964735, resolveNowButton, false);
        ButtonLambdas okButton = ButtonLambdas.okButton;
        cardShadowLambda = new d0.a(232682968, okButton, false);
    }
}
