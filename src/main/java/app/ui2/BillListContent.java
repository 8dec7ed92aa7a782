/*
 * Lists the workspace's rows of one kind as list cards, using one class in two roles picked by
 * caseId. A nonzero caseId is the lazy item: it puts a Card around a caseId-0 instance built from
 * the same items, workspace, kind and selection state. CaseId 0 keeps the rows whose "kind" field
 * matches kind, shows an empty-state message when none match, then emits one
 * EntryScreens.ListItemCard per row with name, subtitle and category icon, plus a click handler
 * when the workspace allows editing.
 */
package app.ui2;

import V.Y_2;
import V.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.util.ArrayList;
import java.util.List;
import l2.o_2;
import m2.m_2;
import y2.i_2;
import z.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BillListContent implements Function3 {
    public final Workspace actions;
    public final int caseId;
    /**
     * Each element is cast to JsonRow during filtering, so an element of any other type throws
     * ClassCastException there.
     */
    public final List items;
    public final String kind;
    public final Y_2 selection;

    public BillListContent(List list, Workspace workspace, String str, Y_2 mutableState, int i) {
        this.caseId = i;
        this.items = list;
        this.actions = workspace;
        this.kind = str;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                s_2 cardScope = (s_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i_2.e(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    List<JsonRow> arrayList = new ArrayList();
                    for (Object next : this.items) {
                        if (i_2.a(((JsonRow) next).stringField("kind"), this.kind)) {
                            arrayList.add((JsonRow) next);
                        }
                    }
                    // Each composer.R call in this method is closed by a composer.p(false) on
                    // every path that reaches it; changes to these branches must keep them paired.
                    composer.R(25587549);
                    // The empty-state message does not end the method; the row loop below then
                    // simply runs zero times.
                    if (arrayList.isEmpty()) {
                        ComposableFunctions.EmptyState("Nenhuma", "Crie a primeira.", composer, 54);
                    }
                    composer.p(false);
                    for (JsonRow jsonRow : arrayList) {
                        String name = jsonRow.name();
                        Number nullableLongField = jsonRow.nullableLongField("budget_cents");
                        String str = null;
                        // A missing or non-positive budget_cents gives no limit text: 0 or -5
                        // become null, while 1500 gives "Limite " followed by
                        // FormatUtils.formatCurrency(1500).
                        if (nullableLongField != null) {
                            if (nullableLongField.longValue() <= 0) {
                                nullableLongField = null;
                            }
                            if (nullableLongField != null) {
                                StringBuilder sb = new StringBuilder("Limite ");
                                sb.append(FormatUtils.formatCurrency(nullableLongField.longValue()));
                                str = sb.toString();
                            }
                        }
                        // The limit text and the fixed-bill label, either of which may be null, go
                        // through m2.l_2.y and are then joined with " · " by m_2.X.
                        String subtitle = m_2.X(m2.l_2.y(new String[]{str, EntryScreens.isFixed(jsonRow) ? "conta fixa" : null}), " · ", null, null, null, 62);
                        String icon = EntryScreens.categoryIcon(jsonRow);
                        composer.R(25599152);
                        Function0 onClick;
                        // Without edit rights onClick stays null, and no handler is created or
                        // stored in the composer for that row.
                        if (this.actions.canEdit()) {
                            composer.R(25599699);
                            boolean rowChanged = composer.h(jsonRow);
                            Object remembered = composer.G();
                            // Reuses the remembered click handler unless the row changed.
                            if (rowChanged || remembered == V.l_2.a) {
                                // The new handler captures this row and the shared selection
                                // state, using ClickHandler case 6.
                                remembered = new ClickHandler(jsonRow, this.selection, 6);
                                composer.b0(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.p(false);
                        } else {
                            onClick = null;
                        }
                        composer.p(false);
                        EntryScreens.ListItemCard(name, subtitle, null, icon, onClick, composer, 0, 4);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                p_2 itemComposer = (p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                i_2.e(lazyItemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    // The inner instance is built with caseId 0, so it renders the filtered card
                    // body rather than another item wrapper.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-1642811700, new BillListContent(this.items, this.actions, this.kind, this.selection, 0), itemComposer), itemComposer, 3072, 7);
                    break;
                } else {
                    itemComposer.L();
                    break;
                }
        }
        return o_2.a;
    }
}
