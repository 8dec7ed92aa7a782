/*
 * Fills a LazyColumn receiver with a fixed sequence: the lambda10 block first, then the expense
 * ("Gastos") kind and the income ("Receitas") kind in that order, and the lambda12 block last.
 * Each kind gets a HomeScreenLambda block and a BillListContent block. Both kinds share the
 * workspace, the showSettled state, the categories and showHints.
 */
package app.ui2;

import app.sync.Workspace;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SectionTabsContent implements Function1 {
    public final Workspace sources;
    public final V.Y_2 showSettled;
    public final List categories;
    public final V.Y_2 showHints;

    public SectionTabsContent(Workspace workspace, V.Y_2 mutableState, List list, V.Y_2 hints) {
        this.sources = workspace;
        this.showSettled = mutableState;
        this.categories = list;
        this.showHints = hints;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = l2.o_2.a;
        A.k_2 scope = (A.k_2) receiver;
        y2.i_2.e(scope, "$this$LazyColumn");
        A.k_2.S(scope, null, ComposableLambdasExtra.lambda10, 3);
        // The two kinds are a fixed list, so adding a kind means adding a pair here.
        for (l2.h_2 pair : (List<l2.h_2>) m2.n_2.H(new l2.h_2[]{new l2.h_2("expense", "Gastos"), new l2.h_2("income", "Receitas")})) {
            String kind = (String) pair.e;
            String label = (String) pair.f;
            V.Y_2 mutableState = this.showSettled;
            Workspace workspace = this.sources;
            HomeScreenLambda homeScreenUiState = new HomeScreenLambda(label, workspace, kind, mutableState);
            A.k_2.S(scope, null, new d0.a(138909810, homeScreenUiState, true), 3);
            BillListContent billListContent = new BillListContent(this.categories, workspace, kind, this.showHints, 1);
            // Both blocks in a pass use the same integer, 138909810, in their d0.a wrappers.
            A.k_2.S(scope, null, new d0.a(138909810, billListContent, true), 3);
        }
        A.k_2.S(scope, null, ComposableLambdasExtra.lambda12, 3);
        return unit;
    }
}
