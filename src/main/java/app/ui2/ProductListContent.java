/*
 * Implements a three-argument function whose kind field picks one of six bodies. Each body casts
 * its arguments to a receiver scope, the composer and an Int of flags, and checks the receiver
 * with y2.i_2.e. When flags & 17 equals 16 and x() is true, it only calls L(). Otherwise most
 * bodies loop over a list and emit one menu item, row or chip per element, each with a click
 * action cached in the composer slot. The items, selected and state fields hold different types
 * per kind, and the constructors fill them in different argument orders.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

import app.sync.JsonRow;
import app.sync.Workspace;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductListContent implements Function3 {
    public final int kind;
    public final Object selected;
    public final Object items;
    public final Object state;

    /**
     * Generic constructor. The first argument goes to items, the second to selected and the third
     * to state.
     */
    public ProductListContent(Object defaultWorkspace, Object activeIds, Object activeRoutine, int i) {
        this.kind = i;
        this.items = defaultWorkspace;
        this.selected = activeIds;
        this.state = activeRoutine;
    }

    /**
     * Fixes kind 1. The workspace goes to selected, the report to items and the callback to state.
     */
    public ProductListContent(Workspace activeWorkspace, ReportState allCategories, Function1 onSelected) {
        this.kind = 1;
        this.selected = activeWorkspace;
        this.items = allCategories;
        this.state = onSelected;
    }

    /**
     * Unlike the first constructor, the second argument goes to state and the third to selected.
     * Callers must pass arguments in the order this overload expects.
     */
    public ProductListContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.selected = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.s_2 DropdownMenu = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                y2.i_2.e(DropdownMenu, "$this$DropdownMenu");
                // Flags 16 skip drawing when x() is true. Flags 17 or 0 never take this path,
                // because 17 & 17 = 17 and 0 & 17 = 0.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 emits one menu item per workspace. Its label is TransactionContent
                    // with the selected workspace, and its click is an ActionRunner bound to the
                    // state. The click is rebuilt only when h(workspace) reports a change or the
                    // slot is empty.
                    for (Workspace workspace : (List<Workspace>) this.items) {
                        Workspace selectedWorkspace = (Workspace) this.selected;
                        d0.a label = d0.f.b(71100107, new TransactionContent(workspace, 1, selectedWorkspace), composer);
                        composer.R(888539037);
                        boolean changed = composer.h(workspace);
                        Object onClick = composer.G();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new ActionRunner(workspace, 1, (V.Y_2) this.state);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        R.q_2.b(label, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return l2.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kind 1 hands the report's bills, the workspace and the callback to
                    // ErrorMessages.showError and emits nothing itself.
                    List m = ((ReportState) this.items).bills;
                    ErrorMessages.showError((Workspace) this.selected, m, (Function1) this.state, composer2, 0);
                }
                return l2.o_2.a;
            case 2:
                z.K_2 FlowRow = (z.K_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                y2.i_2.e(FlowRow, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // Keep only entries of the same kind (income or expense) as the current one.
                    List info2 = new ArrayList();
                    JsonRow current = (JsonRow) this.state;
                    for (Object localObject : (List) this.items) {
                        JsonRow state = (JsonRow) localObject;
                        String str = "income";
                        // A current kind of "income" keeps rows whose kind field is "income". Any
                        // other current kind, including one that is neither value, keeps "expense"
                        // rows instead.
                        if (!y2.i_2.a(state.stringField("kind"), current.kind().equals("income") ? str : "expense")) continue;
                        info2.add(localObject);
                    }
                    for (JsonRow info : (List<JsonRow>) m2.m_2.d0(info2, 8)) {
                        // A chip is marked when the current row's category_id equals this row's
                        // id. Its click is a ConflictRetryAction, rebuilt when the workspace,
                        // current row or candidate row changes.
                        boolean success = y2.i_2.a(current.stringField("category_id"), info.id());
                        composer3.R(-229906458);
                        Workspace workspace = (Workspace) this.selected;
                        boolean changed = composer3.h(workspace) | composer3.h(current) | composer3.h(info);
                        Object onClick = composer3.G();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new ConflictRetryAction(workspace, current, info);
                            composer3.b0(onClick);
                        }
                        Function0 aVar = (Function0) onClick;
                        composer3.p(false);
                        R.V_2.a(success, aVar, d0.f.b(473362327, new TitledBarContent(info, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.L();
                }
                return l2.o_2.a;
            case 3:
                z.s_2 SwitchListRow = (z.s_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                y2.i_2.e(SwitchListRow, "$this$Card");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Kind 3 emits one transaction row per entry, looked up through the
                    // TransactionLookup in selected. Each click wraps the callback and entry in
                    // NavigateAction code 3.
                    for (JsonRow entry : (List<JsonRow>) this.items) {
                        composer4.R(-1808253605);
                        Function1 callback = (Function1) this.state;
                        boolean changed = composer4.f(callback) | composer4.h(entry);
                        Object onClick = composer4.G();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new NavigateAction(callback, entry, 3);
                            composer4.b0(onClick);
                        }
                        Function0 lambda2 = (Function0) onClick;
                        composer4.p(false);
                        ComposableFunctions.TransactionRow(entry, (TransactionLookup) this.selected, null, lambda2, composer4, 0, 4);
                    }
                }
                return l2.o_2.a;
            case 4:
                z.K_2 SwitchListRow2 = (z.K_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                y2.i_2.e(SwitchListRow2, "$this$FlowRow");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Kind 4 walks the fixed default category pairs. It reads e as the key and f
                    // as the second string, and marks a chip when the state's current value equals
                    // the key.
                    for (l2.h_2 next : (List<l2.h_2>) EntryScreens.defaultCategories) {
                        String second = (String) next.e;
                        String second2 = (String) next.f;
                        boolean success = y2.i_2.a((String) ((V.Y_2) this.state).getValue(), second);
                        composer5.R(-1007384269);
                        boolean keyChanged = composer5.f(second);
                        ArrayList choices = (ArrayList) this.items;
                        // The cached action depends on the key, the choices list and the second
                        // string. A change in any of them builds a new ActionTask holding all five
                        // values.
                        boolean changed = keyChanged | composer5.h(choices) | composer5.f(second2);
                        Object onClick = composer5.G();
                        if (changed || onClick == V.l_2.a) {
                            V.Y_2 selectedState = (V.Y_2) this.selected;
                            V.Y_2 currentState = (V.Y_2) this.state;
                            app.sync.ActionTask optionClick = new app.sync.ActionTask(second, choices, currentState, second2, selectedState);
                            composer5.b0(optionClick);
                            onClick = optionClick;
                        }
                        Function0 invoke11 = (Function0) onClick;
                        composer5.p(false);
                        R.V_2.a(success, invoke11, d0.f.b(641812521, new TextLabelLambda(second, 6), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                    }
                }
                return l2.o_2.a;
            default:
                z.K_2 SwitchListRow3 = (z.K_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                y2.i_2.e(SwitchListRow3, "$this$FlowRow");
                if ((flags6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Default kind emits one chip per product in the bundle. A chip is checked
                    // when its id already appears among the chosen JSON rows.
                    for (JsonRow entry : (List<JsonRow>) ((BudgetBundle) this.items).products) {
                        f0.q_2 chosen = (f0.q_2) this.selected;
                        // Marked when the entry's id is already among the chosen rows.
                        boolean isChosen;
                        found: {
                            notFound: {
                                // An empty chosen list skips the scan and leaves isChosen false.
                                // Otherwise the loop stops at the first row whose item_id equals
                                // the entry id. For example, rows "a" and "b" with entry id "b"
                                // match on the second step.
                                if (chosen == null || !chosen.isEmpty()) {
                                    ListIterator iterator = chosen.listIterator();
                                    F0.q_2 cursor;
                                    do {
                                        cursor = (F0.q_2) iterator;
                                        if (!cursor.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!y2.i_2.a(((JSONObject) cursor.next()).optString("item_id"), entry.id()));
                                    isChosen = true;
                                    break found;
                                }
                            }
                            isChosen = false;
                        }
                        composer6.R(-258789428);
                        // Only h(entry) feeds the change check. The chosen list and state passed
                        // into StateTask kind 12 do not cause a rebuild on their own.
                        boolean changed = composer6.h(entry);
                        Object onClick = composer6.G();
                        if (changed || onClick == V.l_2.a) {
                            V.Y_2 currentState = (V.Y_2) this.state;
                            onClick = new app.sync.StateTask(chosen, entry, currentState, 12);
                            composer6.b0(onClick);
                        }
                        Function0 toggle = (Function0) onClick;
                        composer6.p(false);
                        R.V_2.a(isChosen, toggle, d0.f.b(-826204940, new TitledBarContent(entry, 10), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                }
                return l2.o_2.a;
        }
    }
}
