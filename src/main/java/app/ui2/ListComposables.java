package app.ui2;

/**
 * The fixed items of the Conflitos list (DispatchAction 0): its header ("Conflitos", ButtonLambdas
 * 22) and, with no conflicts, the empty card ("Tudo certo", ButtonLambdas 24).
 */
public abstract class ListComposables {
    public static final d0.a title = ComposableLambdas.lambda19;
    public static final d0.a empty = ComposableLambdas.lambda21;
}
