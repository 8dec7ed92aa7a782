package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * What the budget screen shows for the current period, as StateTask loads it. Lists and maps are
 * kept as passed.
 */
public final class DateRange {
    /** The expense categories. */
    public final ArrayList categories;
    /** Amount spent in the period by category id. */
    public final LinkedHashMap totals;
    /** The fixed monthly bills. */
    public final List bills;
    /** Every category (expense or income) by id. */
    public final LinkedHashMap categoriesById;
    /** The accounts and cards. */
    public final List sources;

    public DateRange(ArrayList categories, LinkedHashMap totals, List bills, LinkedHashMap categoriesById, List sources) {
        this.categories = categories;
        this.totals = totals;
        this.bills = bills;
        this.categoriesById = categoriesById;
        this.sources = sources;
    }
}
