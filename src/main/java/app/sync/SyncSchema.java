/*
 * Maps each synced table name (sources, categories, transactions, contacts, items and bills) to
 * the list of column names it carries, built once as a static constant. A second set names two
 * columns with special status.
 */
package app.sync;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/** Column names for each synced table. */
public abstract class SyncSchema {
    public static final Map<String, List<String>> tables = (Map) m2.y_2.B(new Pair[]{new Pair("sources", m2.n_2.H(new String[]{"name", "type",
        "initial_balance_cents", "card_limit_cents", "closing_day", "due_day", "last4"})), new Pair("categories",
        m2.n_2.H(new String[]{"name", "kind", "icon", "parent_id", "budget_cents", "fixed"})), new Pair("transactions",
        m2.n_2.H(new String[]{"kind", "amount_cents", "occurred_on", "source_id", "to_source_id",
        "category_id", "method", "merchant", "note", "status", "contact_id", "lines"})), new Pair("contacts",
        m2.n_2.H(new String[]{"kind", "name", "phone", "email", "doc", "birthday", "note"})), new Pair("items",
        m2.n_2.H(new String[]{"kind", "name", "price_cents", "cost_cents", "stock_qty", "min_stock",
        "duration_min", "active"})), new Pair("bills", m2.n_2.H(new String[]{"name", "amount_cents",
        "due_day", "category_id", "source_id"}))});

    /**
     * "fixed" is a column of categories and "active" a column of items; no other table lists
     * either name.
     */
    public static final Set toggleFields = m2.B_2.o(new String[]{"fixed", "active"});
}
