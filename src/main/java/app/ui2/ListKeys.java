package app.ui2;

import app.sync.Conflict;
import app.sync.JsonRow;
import kotlin.jvm.functions.Function1;

/**
 * The item keys of the lazy lists, one variant per list (H2.q_2 in the first commit): 9 a budget
 * row's id (BudgetListContent), any other variant a conflict's id (the Conflitos list, 10).
 */
public final class ListKeys implements Function1 {
    public final int variant;

    public ListKeys(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 9:
                return ((JsonRow) item).id();
            default:
                return Long.valueOf(((Conflict) item).conflictId);
        }
    }
}
