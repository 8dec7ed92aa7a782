/*
 * Keeps thirty-two shared static d0.a instances for the ui2 screens. Each is built from a fixed
 * integer, one content object taken from ScreenContent3, ScreenSectionLambda or ButtonLambdas, and
 * false. Callers read the fields directly; for example, ContentSlot passes lambda01 as the content
 * of its search button. Because the fields are static final, each instance is created once, when
 * the class is first initialised.
 */
package app.ui2;

/**
 * Abstract and has no members besides its fields, so nothing creates or extends it; access is only
 * through the static fields.
 */
public abstract class ComposableLambdas {
    /**
     * The integer given to each d0.a is kept exactly as written; two fields should not share one,
     * so copy none of them to a new entry.
     */
    public static final d0.a lambda01 = new d0.a(-1726344250, app.ui2.ScreenContent3.SEARCH_ICON, false);
    public static final d0.a lambda02 = new d0.a(-1030993462, app.ui2.ScreenContent3.SPACER, false);
    public static final d0.a lambda03 = new d0.a(931783943, app.ui2.ScreenContent3.PREVIOUS_MONTH_ICON, false);
    public static final d0.a lambda04 = new d0.a(-1747881154, app.ui2.ScreenContent3.NEXT_MONTH_ICON, false);
    /**
     * THIS_MONTH_BUTTON and CANCEL_DIALOG_BUTTON come from ScreenSectionLambda and sit between the
     * month and year icons from ScreenContent3.
     */
    public static final d0.a lambda05 = new d0.a(-2076777313, app.ui2.ScreenSectionLambda.THIS_MONTH_BUTTON, false);
    public static final d0.a lambda06 = new d0.a(1179605409, app.ui2.ScreenSectionLambda.CANCEL_DIALOG_BUTTON, false);
    public static final d0.a lambda07 = new d0.a(-1519843353, app.ui2.ScreenContent3.PREVIOUS_YEAR_ICON, false);
    public static final d0.a lambda08 = new d0.a(1355494622, app.ui2.ScreenContent3.NEXT_YEAR_ICON, false);
    /**
     * The field number reflects declaration order only, so the source class has to be checked for
     * each entry.
     */
    public static final d0.a lambda09 = new d0.a(-2028010136, app.ui2.ScreenSectionLambda.INBOX_HEADER_ITEM, false);
    /**
     * lambda10 to lambda26 all wrap ButtonLambdas members: buttons, items and cards for pending
     * changes, conflicts and account choices.
     */
    public static final d0.a lambda10 = new d0.a(541064159, app.ui2.ButtonLambdas.openSettingsButton, false);
    public static final d0.a lambda11 = new d0.a(1403799275, app.ui2.ButtonLambdas.discardButton, false);
    public static final d0.a lambda12 = new d0.a(-109161430, app.ui2.ButtonLambdas.confirmButton, false);
    public static final d0.a lambda13 = new d0.a(-1452469138, app.ui2.ButtonLambdas.moreItem, false);
    public static final d0.a lambda14 = new d0.a(1023996559, app.ui2.ButtonLambdas.pendingItem, false);
    public static final d0.a lambda15 = new d0.a(-58294364, app.ui2.ButtonLambdas.nothingPendingCard, false);
    public static final d0.a lambda16 = new d0.a(2018377236, app.ui2.ButtonLambdas.pendingEmptyItem, false);
    public static final d0.a lambda17 = new d0.a(103345620, app.ui2.ButtonLambdas.changesEmptyCard, false);
    public static final d0.a lambda18 = new d0.a(-389161916, app.ui2.ButtonLambdas.changesItem, false);
    public static final d0.a lambda19 = new d0.a(-1020630695, app.ui2.ButtonLambdas.conflictsItem, false);
    public static final d0.a lambda20 = new d0.a(-1203314524, app.ui2.ButtonLambdas.allGoodCard, false);
    public static final d0.a lambda21 = new d0.a(-1357749196, app.ui2.ButtonLambdas.allGoodItem, false);
    public static final d0.a lambda22 = new d0.a(700680120, app.ui2.ButtonLambdas.understoodButton, false);
    public static final d0.a lambda23 = new d0.a(-685134978, app.ui2.ButtonLambdas.keepDeletedButton, false);
    public static final d0.a lambda24 = new d0.a(802876255, app.ui2.ButtonLambdas.createAgainButton, false);
    public static final d0.a lambda25 = new d0.a(1284083135, app.ui2.ButtonLambdas.keepMineButton, false);
    public static final d0.a lambda26 = new d0.a(1312139631, app.ui2.ButtonLambdas.newAccountButton, false);
    /**
     * From here to the end the entries return to ScreenSectionLambda: save and cancel text
     * buttons, then the sync header, sync button and two notes.
     */
    public static final d0.a lambda27 = new d0.a(-911330576, app.ui2.ScreenSectionLambda.SAVE_TEXT_BUTTON, false);
    public static final d0.a lambda28 = new d0.a(689740530, app.ui2.ScreenSectionLambda.CANCEL_TEXT_BUTTON, false);
    public static final d0.a lambda29 = new d0.a(-2060261006, app.ui2.ScreenSectionLambda.SYNC_HEADER_ITEM, false);
    public static final d0.a lambda30 = new d0.a(810303236, app.ui2.ScreenSectionLambda.SYNC_NOW_BUTTON, false);
    public static final d0.a lambda31 = new d0.a(1395746234, app.ui2.ScreenSectionLambda.LAST_SENT_NOTE, false);
    public static final d0.a lambda32 = new d0.a(-629411229, app.ui2.ScreenSectionLambda.OTHER_CHANGES_NOTE, false);
}
