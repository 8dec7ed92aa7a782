package app.ui2;

import android.view.View;

import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds a SaveItemAction from its captured values and caches it in p_ so later passes can reuse
 * it.
 */
public final class ActionSheetComposable implements Function2 {
    public final String label;
    public final boolean expanded;
    public final Workspace state;
    public final JsonRow transaction;
    public final View anchorView;
    public final Function0 callback;
    public final V.Y_2 query;
    public final V.Y_2 filterState;
    public final V.Y_2 searchState;
    public final V.Y_2 sortState;
    public final V.Y_2 pageState;
    public final V.Y_2 errorState;

    public ActionSheetComposable(String label, boolean expanded, Workspace state, JsonRow transaction, View anchorView, Function0 callback, V.Y_2 query, V.Y_2 filterState, V.Y_2 searchState, V.Y_2 sortState, V.Y_2 pageState, V.Y_2 errorState) {
        this.label = label;
        this.expanded = expanded;
        this.state = state;
        this.transaction = transaction;
        this.anchorView = anchorView;
        this.callback = callback;
        this.query = query;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        V.p_2 p_ = (V.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && p_.x()) {
            p_.L();
        } else {
            // Computed on every pass, outside the cached block, so the third argument to R.O1_2.h
            // never comes from a stale cache.
            boolean hasQuery = !G2.g_2.i0((String) this.query.getValue());
            p_.R(1742782552);
            // Uses the non-short-circuit | so every p_.f, p_.g and p_.h call runs on each pass.
            // Switching to || would skip the later calls once an earlier one reports a change.
            boolean labelOrExpandedChanged = p_.f(this.label) | p_.g(this.expanded);
            Workspace workspace = this.state;
            // query, filterState, searchState, sortState, pageState and errorState are not
            // compared here. A new action is built only when one of the compared values changes.
            boolean changed = labelOrExpandedChanged | p_.h(workspace) | p_.h(this.transaction) | p_.h(this.anchorView) | p_.f(this.callback);
            Object value = p_.G();
            if (changed || value == V.l_2.a) {
                V.Y_2 searchState = this.searchState;
                V.Y_2 sortState = this.sortState;
                String label = this.label;
                boolean expanded = this.expanded;
                JsonRow transaction = this.transaction;
                View anchorView = this.anchorView;
                Function0 callback = this.callback;
                V.Y_2 query = this.query;
                V.Y_2 filterState = this.filterState;
                V.Y_2 pageState = this.pageState;
                V.Y_2 errorState = this.errorState;
                value = new SaveItemAction(label, expanded, workspace, transaction, anchorView, callback, query, filterState, searchState, sortState, pageState, errorState);
                // Storing the value lets the next pass reuse it unless the change check above
                // fires.
                p_.b0(value);
            }
            Function0 callbackLambda = (Function0) value;
            // Closes the group opened by p_.R(1742782552). The two calls must stay paired.
            p_.p(false);
            R.O1_2.h(callbackLambda, null, hasQuery, null, null, null, null, null, null, ComposableLambdasExtra.lambda23, p_, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
