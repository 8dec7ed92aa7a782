package app.ui2;

/**
 * Button labels of the review inbox row ("Descartar", "Confirmar": ButtonLambdas 14 and 15) and
 * of the sync screen's "Sincronizar agora" (ScreenSectionLambda 3).
 */
public abstract class UiLambdas {
    public static final d0.a rowSecondaryAction = new d0.a(1307651254, ButtonLambdas.discardButton, false);
    public static final d0.a rowPrimaryAction = new d0.a(-1244357418, ButtonLambdas.confirmButton, false);
    public static final d0.a syncPrimaryAction = new d0.a(-1956014327, ScreenSectionLambda.SYNC_NOW_BUTTON, false);
}
