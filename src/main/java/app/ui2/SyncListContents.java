package app.ui2;

/**
 * The empty-state card bodies of the sync lists (ButtonLambdas 18, 20 and 23): nothing pending,
 * no changes yet, no conflicts.
 */
public abstract class SyncListContents {
    public static final d0.a pendingEmptyCardContent = new d0.a(-1180381702, ButtonLambdas.nothingPendingCard, false);
    public static final d0.a changesEmptyCardContent = new d0.a(1524417595, ButtonLambdas.changesEmptyCard, false);
    public static final d0.a conflictsEmptyCardContent = new d0.a(-2033619001, ButtonLambdas.allGoodCard, false);
}
