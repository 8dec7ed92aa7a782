/*
 * Builds the items of one of two lists, and the constructor fixes which. The constructor taking a
 * list and a map sets variant 0: two items from that list and map, plus a switch item while the
 * workspace allows editing. The constructor taking a Context sets variant 1: the settings list
 * with header, switches, group items, divider and footer. The fields source and mapping hold
 * different types per variant, and invoke casts them to match.
 */
package app.ui2;

import android.content.Context;

import app.sync.Workspace;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Itens da LazyColumn de duas telas, escolhidas por variant.
public final class SectionContent2 implements Function1 {
    /**
     * Only the two constructors set it, to 0 or 1. default handles 1.
     */
    public final int variant;
    public final V.Y_2 state;
    /**
     * In variant 0 it is the List, in variant 1 the Context.
     */
    public final Object source;
    /**
     * In variant 0 it is the Map, in variant 1 a V.c0_2.
     */
    public final Object mapping;
    public final Workspace workspace;
    /**
     * Passed to BudgetSwitchAction, with 3 in variant 0 and with 16 in variant 1.
     */
    public final V.Y_2 toggleState;

    /**
     * Settings-list constructor. It fixes variant 1, so source must be a Context and mapping a
     * V.c0_2.
     */
    public SectionContent2(V.Y_2 mutableState, Context context, V.c0_2 stateHolder, Workspace workspace, V.Y_2 mutableState2) {
        this.variant = 1;
        this.state = mutableState;
        this.source = context;
        this.mapping = stateHolder;
        this.workspace = workspace;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        A.k_2 lazyListScope = (A.k_2) obj;
        switch (i2) {
            case 0: {
                y2.i_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.source;
                Map map = (Map) this.mapping;
                // The same list and map go to both the first item and the account list item.
                A.k_2.S(lazyListScope, null, new d0.a(-1934238378, new ComposeLambda(list, 2, map), true), 3);
                Workspace workspace = this.workspace;
                A.k_2.S(lazyListScope, null, new d0.a(348083583, new AccountListLambda(list, map, workspace, this.state, 1), true), 3);
                // canEdit() is checked on every call, so the footer item follows the current
                // workspace setting.
                if (workspace.canEdit()) {
                    A.k_2.S(lazyListScope, null, new d0.a(499989979, new BudgetSwitchAction(this.toggleState, 3), true), 3);
                }
                return l2.o_2.a;
            }
            default: {
                y2.i_2.e(lazyListScope, "$this$LazyColumn");
                A.k_2.S(lazyListScope, null, SettingsComposables.header, 3);
                // state goes to BudgetSwitchAction with 14, and toggleState later goes to a second
                // one with 16.
                A.k_2.S(lazyListScope, null, new d0.a(-2041113286, new BudgetSwitchAction(this.state, 14), true), 3);
                A.k_2.S(lazyListScope, null, new d0.a(1779828027, new ComposeLambda((Context) this.source, 7, (V.c0_2) this.mapping), true), 3);
                Workspace workspace2 = this.workspace;
                // The same workspace feeds two GroupItemContent items, with 2 and with 4.
                A.k_2.S(lazyListScope, null, new d0.a(1305802044, new GroupItemContent(workspace2, 2), true), 3);
                A.k_2.S(lazyListScope, null, new d0.a(831776061, new BudgetSwitchAction(this.toggleState, 16), true), 3);
                A.k_2.S(lazyListScope, null, new d0.a(357750078, new GroupItemContent(workspace2, 4), true), 3);
                A.k_2.S(lazyListScope, null, SettingsComposables.divider, 3);
                A.k_2.S(lazyListScope, null, SettingsComposables.footer, 3);
                return l2.o_2.a;
            }
        }
    }

    /**
     * Constructor for variant 0. Its parameter order differs from the other constructor, with
     * workspace first.
     */
    public SectionContent2(Workspace workspace, List list, Map map, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.variant = 0;
        this.workspace = workspace;
        this.source = list;
        this.mapping = map;
        this.state = mutableState;
        this.toggleState = mutableState2;
    }
}
