/*
 * Builds six d0.a holders once, during class initialization, each pairing a fixed integer key with
 * one ScreenBlocks header instance and false. They are public static final fields, so every reader
 * shares the same six objects.
 */
package app.ui2;

public abstract class TabComposables {
    public static final d0.a tabOneContent;
    public static final d0.a tabTwoContent;
    public static final d0.a tabThreeContent;
    public static final d0.a tabFourContent;
    public static final d0.a tabFiveContent;
    public static final d0.a tabSixContent;

    static {
        // Each ScreenBlocks field is copied into a local and then wrapped, and each holder gets a
        // different key.
        ScreenBlocks monthHeader = ScreenBlocks.monthHeader;
        tabOneContent = new d0.a(-2031909877, monthHeader, false);
        ScreenBlocks whereWentHeader = ScreenBlocks.whereWentHeader;
        tabTwoContent = new d0.a(1828551821, whereWentHeader, false);
        ScreenBlocks topSpendingHeader = ScreenBlocks.topSpendingHeader;
        tabThreeContent = new d0.a(-1658477405, topSpendingHeader, false);
        ScreenBlocks paymentMethodHeader = ScreenBlocks.paymentMethodHeader;
        tabFourContent = new d0.a(427563483, paymentMethodHeader, false);
        ScreenBlocks topSellingHeader = ScreenBlocks.topSellingHeader;
        tabFiveContent = new d0.a(271753444, topSellingHeader, false);
        ScreenBlocks bestCustomersHeader = ScreenBlocks.bestCustomersHeader;
        tabSixContent = new d0.a(-1937172964, bestCustomersHeader, false);
    }
}
