/*
 * Holds seven static d0.a instances, each built once at class load from a fixed integer key, a
 * content value taken from ScreenContent3 or ScreenBlocks, and false as the third argument.
 */
package app.ui2;

public abstract class ComposableSingletons5 {
    public static final d0.a lambda1 = new d0.a(2096167034, ScreenContent3.ZERO_AMOUNT_LABEL, false);
    public static final d0.a lambda2 = new d0.a(563713819, ScreenContent3.NO_CLIENT_LABEL, false);
    public static final d0.a lambda3 = new d0.a(1189792383, ScreenContent3.MINUS_LABEL, false);
    public static final d0.a lambda4 = new d0.a(-506375699, ScreenContent3.TODAY_LABEL, false);
    public static final d0.a lambda5 = new d0.a(1059170696, ScreenContent3.YESTERDAY_LABEL, false);
    /**
     * ScreenLambda3's default kind passes lambda6 as the content of its R.O1_2.h call.
     */
    public static final d0.a lambda6 = new d0.a(-1237522724, ScreenBlocks.okButton, false);
    public static final d0.a lambda7 = new d0.a(-766166374, ScreenBlocks.cancelDialogButton, false);
}
