package app.ui2;

/**
 * The fixed items of the Atividade list (DispatchAction 0): its title and, with no entries, the
 * empty card ("As mudanças de todos aparecem aqui", ButtonLambdas 21).
 */
public abstract class ListComposables {
    public static final d0.a title = new d0.a(-1846213345, new PlainLabel("Atividade"), false);
    public static final d0.a empty = new d0.a(1977425411, ButtonLambdas.changesItem, false);
}
