package app.ui2;

/**
 * Each field wraps one content object with a fixed int key and false. All instances are created
 * once when the class initialises and are shared by every use.
 */
public abstract class ComposableSingletons4 {
    public static final d0.a composable0 = new d0.a(-1067390461, ScreenBlocks.content0, false);

    public static final d0.a composable1 = new d0.a(-1547735399, ScreenBlocks.content1, false);

    public static final d0.a composable2 = new d0.a(-2021761382, ScreenBlocks.content2, false);

    public static final d0.a composable3 = new d0.a(-116275905, ScreenBlocks.content3, false);

    public static final d0.a composable4 = new d0.a(-590301888, ScreenBlocks.content4, false);

    public static final d0.a composable5 = new d0.a(-743477121, ScreenBlocks.content5, false);

    public static final d0.a composable6 = new d0.a(227797892, ScreenContent3.content6, false);

    public static final d0.a composable7 = new d0.a(1291721006, ScreenBlocks.content7, false);

    public static final d0.a composable8 = new d0.a(1841550890, ScreenContent3.content8, false);

    public static final d0.a composable9 = new d0.a(-1245498231, ScreenContent3.content9, false);

    public static final d0.a composable10 = new d0.a(2031643070, ScreenBlocks.content10, false);
}
