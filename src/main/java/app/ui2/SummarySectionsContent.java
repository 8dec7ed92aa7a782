/*
 * Fills a LazyColumn with up to four sections in a fixed order. These are a ListSectionRenderer
 * over items, a BudgetSwitchAction on headerState, a second one on editState when
 * workspace.canEdit() is true, and a CustomerListContent. The integer passed last to
 * ListSectionRenderer, BudgetSwitchAction and CustomerListContent picks each one's variant. The
 * same items list feeds the first and the last section.
 */
package app.ui2;

import android.view.View;

import app.sync.Workspace;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SummarySectionsContent implements Function1 {

    public final Workspace workspace;

    public final List items;

    public final V.Y_2 headerState;

    public final V.Y_2 editState;

    public final ArrayList entries;

    public final Map valuesByKey;

    public final G0.i0_2 uiService;

    public final View view;

    public final Set selection;

    public final V.Y_2 listState;

    public SummarySectionsContent(Workspace workspace, List items, V.Y_2 headerState, V.Y_2 editState, ArrayList entries, Map valuesByKey, G0.i0_2 uiService, View view, Set selection, V.Y_2 listState) {
        this.workspace = workspace;
        this.items = items;
        this.headerState = headerState;
        this.editState = editState;
        this.entries = entries;
        this.valuesByKey = valuesByKey;
        this.uiService = uiService;
        this.view = view;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        y2.i_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        ListSectionRenderer listSectionRenderer = new ListSectionRenderer(7, list);
        A.k_2.S(lazyListScope, null, new d0.a(557498032, listSectionRenderer, true), 3);
        V.Y_2 headerState = this.headerState;
        BudgetSwitchAction headerContent = new BudgetSwitchAction(headerState, 10);
        A.k_2.S(lazyListScope, null, new d0.a(-1455147303, headerContent, true), 3);
        Workspace workspace = this.workspace;
        // canEdit() is read on every invoke. When it returns false, the list has three sections
        // and editState goes unused.
        if (workspace.canEdit()) {
            V.Y_2 editState = this.editState;
            BudgetSwitchAction editContent = new BudgetSwitchAction(editState, 11);
            A.k_2.S(lazyListScope, null, new d0.a(-1303240907, editContent, true), 3);
        }
        ArrayList arrayList = this.entries;
        Set set = this.selection;
        V.Y_2 listState = this.listState;
        Map map = this.valuesByKey;
        G0.i0_2 uiService = this.uiService;
        View view = this.view;
        // CustomerListContent receives the same items and workspace used above, along with
        // entries, valuesByKey, uiService, view, selection and listState, which no other section
        // here uses.
        CustomerListContent customerListContent = new CustomerListContent(arrayList, list, map, uiService, view, workspace, set, listState, 1);
        A.k_2.S(lazyListScope, null, new d0.a(-1669976456, customerListContent, true), 3);
        return l2.o_2.a;
    }
}
