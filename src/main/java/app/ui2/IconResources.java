package app.ui2;

/** The button bodies of the month's bills card: its header's "+ Nova" and a bill's "Pago". */
public abstract class IconResources {
    /** "+ Nova" (ButtonLambdas 11), the TextButton beside "Contas do mês". */
    public static final d0.a headerButtonContent = new d0.a(-1391180283, ButtonLambdas.addNewButton, false);
    /** "Pago" (ButtonLambdas 12), the OutlinedButton of an unpaid bill. */
    public static final d0.a buttonContent = new d0.a(-1391180282, ButtonLambdas.paidButton, false);
}
