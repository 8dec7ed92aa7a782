/*
 * Creates five d0.a holders once, in the static initializer. Each wraps one shared ButtonLambdas
 * instance with its own fixed integer key and false, so every reader of these fields gets the same
 * objects.
 */
package app.ui2;

public abstract class ComposableSingletons2 {

    public static final d0.a lambda1;

    public static final d0.a lambda2;

    public static final d0.a lambda3;

    public static final d0.a lambda4;

    public static final d0.a lambda5;

    static {
        ButtonLambdas content1 = ButtonLambdas.okSeenButton;
        lambda1 = new d0.a(-998362273, content1, false);
        ButtonLambdas content2 = ButtonLambdas.emptyStateCard;
        lambda2 = new d0.a(-1066920707, content2, false);
        ButtonLambdas content3 = ButtonLambdas.emptyListItem;
        lambda3 = new d0.a(489557869, content3, false);
        ButtonLambdas content4 = ButtonLambdas.addNewButton;
        lambda4 = new d0.a(840737753, content4, false);
        ButtonLambdas content5 = ButtonLambdas.paidButton;
        lambda5 = new d0.a(921355006, content5, false);
    }
}
