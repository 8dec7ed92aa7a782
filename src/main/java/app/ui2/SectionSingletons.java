package app.ui2;

/** The "Este mês" label of the month header's button (ScreenSectionLambda 6). */
public abstract class SectionSingletons {
    public static final d0.a iconButtonContent = new d0.a(-1806547455, ScreenSectionLambda.THIS_MONTH_BUTTON, false);
}
