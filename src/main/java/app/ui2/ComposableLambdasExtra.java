/*
 * Holds twenty-three more shared static d0.a instances, built the same way as in
 * ComposableLambdas: a fixed integer, one content object from ScreenSectionLambda or
 * ScreenContent3, and false. ProfileFormContent, for example, passes lambda20 (NOTE_LABEL) to its
 * notes field.
 */
package app.ui2;

/**
 * Abstract with only static final fields; each instance is created once, at class initialisation.
 */
public abstract class ComposableLambdasExtra {
    /**
     * The field names restart at lambda01 here, so the same name in ComposableLambdas refers to a
     * different object.
     */
    public static final d0.a lambda01 = new d0.a(-1756762632, app.ui2.ScreenSectionLambda.CANCEL_FOOTER_BUTTON, false);
    public static final d0.a lambda02 = new d0.a(-2029970011, app.ui2.ScreenSectionLambda.DELETE_TEXT_BUTTON, false);
    public static final d0.a lambda03 = new d0.a(838549770, app.ui2.ScreenSectionLambda.CANCEL_PRODUCT_BUTTON, false);
    public static final d0.a lambda04 = new d0.a(-74700520, app.ui2.ScreenSectionLambda.CATEGORY_LIMITS_ITEM, false);
    public static final d0.a lambda05 = new d0.a(-1692309978, app.ui2.ScreenSectionLambda.NEW_EXPENSE_CATEGORY_BUTTON, false);
    public static final d0.a lambda06 = new d0.a(7724115, app.ui2.ScreenSectionLambda.ADD_FIRST_BUTTON, false);
    public static final d0.a lambda07 = new d0.a(-126043816, app.ui2.ScreenSectionLambda.SAVE_ACCOUNT_BUTTON, false);
    /**
     * NO_CATEGORY_LABEL and FIRST_ACCOUNT_LABEL come from ScreenContent3, unlike the
     * ScreenSectionLambda buttons around them.
     */
    public static final d0.a lambda08 = new d0.a(-935067838, app.ui2.ScreenContent3.NO_CATEGORY_LABEL, false);
    public static final d0.a lambda09 = new d0.a(669107627, app.ui2.ScreenContent3.FIRST_ACCOUNT_LABEL, false);
    public static final d0.a lambda10 = new d0.a(1299126696, app.ui2.ScreenSectionLambda.CATEGORIES_HEADER_ITEM, false);
    public static final d0.a lambda11 = new d0.a(-72779441, app.ui2.ScreenSectionLambda.TRANSACTION_TYPE_CARD, false);
    public static final d0.a lambda12 = new d0.a(325403871, app.ui2.ScreenSectionLambda.LIST_DIVIDER_ITEM, false);
    public static final d0.a lambda13 = new d0.a(1018527776, app.ui2.ScreenSectionLambda.SAVE_DIALOG_BUTTON, false);
    public static final d0.a lambda14 = new d0.a(-1103718407, app.ui2.ScreenSectionLambda.SALES_HEADER_ITEM, false);
    public static final d0.a lambda15 = new d0.a(2108957966, app.ui2.ScreenSectionLambda.EMPTY_SALES_CARD, false);
    public static final d0.a lambda16 = new d0.a(-109337730, app.ui2.ScreenSectionLambda.SECTION_DIVIDER_ITEM, false);
    public static final d0.a lambda17 = new d0.a(-491091255, app.ui2.ScreenSectionLambda.NEW_CUSTOMER_BUTTON, false);
    /**
     * WHATSAPP_ICON sits next to NEW_CUSTOMER_BUTTON and SAVE_FORM_BUTTON, matching the customer
     * form entries.
     */
    public static final d0.a lambda18 = new d0.a(2116708903, app.ui2.ScreenContent3.WHATSAPP_ICON, false);
    public static final d0.a lambda19 = new d0.a(860731924, app.ui2.ScreenSectionLambda.SAVE_FORM_BUTTON, false);
    /**
     * Read by ProfileFormContent for its multi-line notes field.
     */
    public static final d0.a lambda20 = new d0.a(-138876420, app.ui2.ScreenContent3.NOTE_LABEL, false);
    public static final d0.a lambda21 = new d0.a(831917176, app.ui2.ScreenSectionLambda.PRODUCTS_HEADER_ITEM, false);
    public static final d0.a lambda22 = new d0.a(389149577, app.ui2.ScreenContent3.SERVICES_TITLE, false);
    /**
     * Last entry; new entries go after it under a fresh name and a distinct integer.
     */
    public static final d0.a lambda23 = new d0.a(-1216794571, app.ui2.ScreenSectionLambda.SAVE_PRODUCT_BUTTON, false);
}
