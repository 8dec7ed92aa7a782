package app.ui2;

/**
 * Fixed slots of several screens, each a ButtonLambdas or ScreenContent3 body: the year selector's
 * arrows, the conflict card's buttons, "Abrir Ajustes", and the headers and empty items of the
 * "Mais", Caixa and Lançamentos lists.
 */
public abstract class Illustrations {
    public static final d0.a previousYearContent = new d0.a(-1519843353, ScreenContent3.PREVIOUS_YEAR_ICON, false);
    public static final d0.a nextYearContent = new d0.a(1355494622, ScreenContent3.NEXT_YEAR_ICON, false);
    /** "Manter a minha" (ButtonLambdas 28). */
    public static final d0.a buttonLabel = new d0.a(-1101257634, ButtonLambdas.keepMineButton, false);
    /** "Entendi" (ButtonLambdas 25). */
    public static final d0.a textButtonLabel = new d0.a(1862474717, ButtonLambdas.understoodButton, false);
    /** "Abrir Ajustes" (ButtonLambdas 13). */
    public static final d0.a reviewButtonContent = new d0.a(-1630452013, ButtonLambdas.openSettingsButton, false);
    /** The "Mais" header item (ButtonLambdas 16). */
    public static final d0.a headerItem = new d0.a(1740385218, ButtonLambdas.moreItem, false);
    /** The "Caixa de entrada" header item (ScreenSectionLambda 8). */
    public static final d0.a lambda09 = new d0.a(-1012562125, ScreenSectionLambda.INBOX_HEADER_ITEM, false);
    /** The "Nada ainda" item of an empty list (ButtonLambdas 10). */
    public static final d0.a emptyListItem = new d0.a(-250843102, ButtonLambdas.emptyListItem, false);
}
