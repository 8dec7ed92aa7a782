/*
 * Holds eleven static fields, each built once when the class initialises by passing a distinct
 * integer key, one member of ScreenBlocks or ScreenContent3, and false to the same constructor.
 * Code that reads these fields therefore shares the same eleven instances.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    /**
     * Every key in this class differs from the others, and each key is paired with exactly one
     * content member. Eight fields wrap ScreenBlocks members and three wrap ScreenContent3
     * constants.
     */
    public static final d0.a composable0 = new d0.a(-1067390461, ScreenBlocks.settingsBlock, false);

    public static final d0.a composable1 = new d0.a(-1547735399, ScreenBlocks.logoutButton, false);

    public static final d0.a composable2 = new d0.a(-2021761382, ScreenBlocks.celebrateButton, false);

    public static final d0.a composable3 = new d0.a(-116275905, ScreenBlocks.downloadButton, false);

    public static final d0.a composable4 = new d0.a(-590301888, ScreenBlocks.creditsFooter, false);

    public static final d0.a composable5 = new d0.a(-743477121, ScreenBlocks.spacer, false);

    public static final d0.a composable6 = new d0.a(227797892, ScreenContent3.EMPTY_CONTENT, false);

    public static final d0.a composable7 = new d0.a(1291721006, ScreenBlocks.cancelButton, false);

    public static final d0.a composable8 = new d0.a(1841550890, ScreenContent3.NEW_VERSION_TITLE, false);

    public static final d0.a composable9 = new d0.a(-1245498231, ScreenContent3.SIGN_OUT_TITLE, false);

    public static final d0.a composable10 = new d0.a(2031643070, ScreenBlocks.laterButton, false);
}
