package app.ui2;

import app.sync.Conflict;
import app.sync.JsonRow;

/**
 * The item keys of the lazy lists, one variant per list (H2.q_2 in the first commit): 9 a budget
 * row's id (BudgetListContent), any other variant a conflict's id (the Conflitos list, 10).
 */
public final class ListKeys implements x2.c_2 {
    public final int variant;

    public ListKeys(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object item) {
        switch (this.variant) {
            case 9:
                return ((JsonRow) item).id();
            default:
                return Long.valueOf(((Conflict) item).conflictId);
        }
    }
}
