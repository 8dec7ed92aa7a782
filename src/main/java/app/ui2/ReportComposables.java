package app.ui2;

/**
 * The section titles of Relatórios, as list items (ScreenBlocks 0 to 5): "Mês a mês", "Para onde
 * foi", "Onde você mais gastou", "Por conta e cartão", "O que mais vendeu", "Melhores clientes".
 */
public abstract class ReportComposables {
    public static final d0.a chartTitle = new d0.a(-1467513006, ScreenBlocks.monthHeader, false);
    public static final d0.a categoriesTitle = new d0.a(1350614509, ScreenBlocks.whereWentHeader, false);
    public static final d0.a expensesTitle = new d0.a(-1131225204, ScreenBlocks.topSpendingHeader, false);
    public static final d0.a detailsTitle = new d0.a(681902571, ScreenBlocks.paymentMethodHeader, false);
    public static final d0.a productsTitle = new d0.a(-1799936822, ScreenBlocks.topSellingHeader, false);
    public static final d0.a contactsTitle = new d0.a(13191113, ScreenBlocks.bestCustomersHeader, false);
}
