package app.ui2;

/** The empty-state card body of the entry lists: "Nada ainda" (ButtonLambdas 9). */
public abstract class EntryListContents {
    public static final d0.a emptyCardContent = new d0.a(-1405093617, ButtonLambdas.emptyStateCard, false);
}
