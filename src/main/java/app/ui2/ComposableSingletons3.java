/*
 * Builds three d0.a values once, when the class is first loaded, each from a fixed integer key, a
 * ScreenSectionLambda constant and false, and exposes them as shared static fields.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final d0.a lambda1;
    public static final d0.a lambda2;
    public static final d0.a lambda3;

    static {
        ScreenSectionLambda unlockButton = ScreenSectionLambda.UNLOCK_BUTTON;
        lambda1 = new d0.a(1810510918, unlockButton, false);
        ScreenSectionLambda congratsButton = ScreenSectionLambda.CONGRATS_BUTTON;
        lambda2 = new d0.a(-1421693355, congratsButton, false);
        ScreenSectionLambda okTextButton = ScreenSectionLambda.OK_TEXT_BUTTON;
        lambda3 = new d0.a(-1555358302, okTextButton, false);
    }
}
