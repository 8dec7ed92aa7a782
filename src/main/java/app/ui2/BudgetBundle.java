package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of the transaction form, as BudgetTask loads them. Lists are kept as passed.
 */
public final class BudgetBundle {
    /** The accounts and cards. */
    public final List rows;
    /** Every category; the form shows those of the chosen kind. */
    public final List kindRows;
    /** The contacts whose kind is "client". */
    public final ArrayList customers;
    /** The active products and services. */
    public final List products;

    public BudgetBundle(List rows, List kindRows, ArrayList customers, List products) {
        this.rows = rows;
        this.kindRows = kindRows;
        this.customers = customers;
        this.products = products;
    }
}
