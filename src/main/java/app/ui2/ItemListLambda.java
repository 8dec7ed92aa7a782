/*
 * A three-argument callback that, inside a FlowRow scope, emits a list of JsonRow chips chosen by
 * kind, each passed to R.V_2.a with a selected flag, a click action and a label built from
 * TitledBarContent. Kind 0 lists items.rows except the row whose id equals selectedKey. Kind 1
 * lists items.kindRows whose "kind" field matches selectedKey. Any other kind emits a first chip,
 * selected while selectedKey is null, followed by customer rows. Click actions are stored through
 * composer.b0 and reused from composer.G() unless composer.h reports a change or the stored value
 * is the sentinel V.l_2.a.
 */
package app.ui2;


import app.sync.JsonRow;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemListLambda implements Function3 {
    /**
     * 0 and 1 pick their own branches; every other value takes the default branch.
     */
    public final int kind;
    public final BudgetBundle items;
    /**
     * Used as the excluded id in kind 0, as the kind filter in kind 1, and as the chip selection
     * in the default kind.
     */
    public final V.Y_2 selectedKey;
    /**
     * Holds the chip selection in kinds 0 and 1; in the default kind it is only handed to
     * SelectionAction.
     */
    public final V.Y_2 selectedId;

    public ItemListLambda(BudgetBundle items, V.Y_2 selectedKey, V.Y_2 selectedId, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = l2.o_2.a;
        // stateByKind is the selectedId state and selectedKind is the selectedKey state; the
        // branches below read them under these local names.
        V.Y_2 stateByKind = this.selectedId;
        V.R0_2 selectedKind = this.selectedKey;
        BudgetBundle items = this.items;
        V.S_2 empty = V.l_2.a;
        switch (this.kind) {
            default: {
                z.K_2 flowRowScope = (z.K_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changedFlags = ((Number) p2).intValue();
                y2.i_2.e(flowRowScope, "$this$FlowRow");
                // Flags with (changedFlags & 17) == 16, together with composer.x() returning true,
                // take the composer.L() path and emit no chips.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.Y_2 keyState = this.selectedKey;
                    // The first chip shows as selected only while no key is held, and its
                    // StateSetter is created once and then reused.
                    boolean noneSelected = keyState.getValue() == null;
                    composer.R(-258810071);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new StateSetter(keyState, 18);
                        composer.b0(remembered);
                    }
                    Function0 clearSelection = (Function0) remembered;
                    composer.p(false);
                    R.V_2.a(noneSelected, clearSelection, ComposableSingletons5.lambda2, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    for (JsonRow row : (List<JsonRow>) m2.m_2.d0(items.customers, 12)) {
                        boolean isSelected = y2.i_2.a(keyState.getValue(), row.id());
                        composer.R(-258804929);
                        // SelectionAction captures both the row and the items bundle, so a change
                        // in either one rebuilds it.
                        boolean changed = composer.h(row) | composer.h(items);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            SelectionAction onCheckedChange = new SelectionAction(row, items, keyState, stateByKind, 5);
                            composer.b0(onCheckedChange);
                            onClick = onCheckedChange;
                        }
                        composer.p(false);
                        R.V_2.a(isSelected, (Function0) onClick, d0.f.b(515002685, new TitledBarContent(row, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 1: {
                z.K_2 flowRowScope2 = (z.K_2) p0;
                V.p_2 composer2 = (V.p_2) p1;
                int changedFlags2 = ((Number) p2).intValue();
                y2.i_2.e(flowRowScope2, "$this$FlowRow");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Iterable kindRows = items.kindRows;
                    ArrayList<JsonRow> matchingRows = new ArrayList<>();
                    for (Object element : kindRows) {
                        JsonRow candidate = (JsonRow) element;
                        // Rows are kept in the order of items.kindRows, and only those whose
                        // "kind" field matches the current selectedKey value under y2.i_2.a.
                        if (y2.i_2.a(candidate.stringField("kind"), selectedKind.getValue())) {
                            matchingRows.add(candidate);
                        }
                    }
                    for (JsonRow kindRow : matchingRows) {
                        boolean isSelected2 = y2.i_2.a((String) stateByKind.getValue(), kindRow.id());
                        composer2.R(-258668886);
                        boolean changed2 = composer2.h(kindRow);
                        Object onClick2 = composer2.G();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new ClickHandler(kindRow, stateByKind, 10);
                            composer2.b0(onClick2);
                        }
                        Function0 function = (Function0) onClick2;
                        composer2.p(false);
                        R.V_2.a(isSelected2, function, d0.f.b(-967760705, new TitledBarContent(kindRow, 8), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                }
                return unit;
            }
            case 0: {
                z.K_2 flowRowScope3 = (z.K_2) p0;
                V.p_2 composer3 = (V.p_2) p1;
                int changedFlags3 = ((Number) p2).intValue();
                y2.i_2.e(flowRowScope3, "$this$FlowRow");
                if ((changedFlags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Iterable allRows = items.rows;
                    ArrayList<JsonRow> otherRows = new ArrayList<>();
                    for (Object element : allRows) {
                        JsonRow candidate = (JsonRow) element;
                        // Only the row whose id equals selectedKey is skipped, and a null
                        // selectedKey skips none because equals(null) is false; ids a, b, c with b
                        // held list a and c.
                        if (!candidate.id().equals((String) selectedKind.getValue())) {
                            otherRows.add(candidate);
                        }
                    }
                    for (JsonRow otherRow : otherRows) {
                        // The highlight follows selectedId, while selectedKey only decides which
                        // rows are listed.
                        boolean isSelected3 = y2.i_2.a((String) stateByKind.getValue(), otherRow.id());
                        composer3.R(-258679580);
                        boolean changed3 = composer3.h(otherRow);
                        Object onClick3 = composer3.G();
                        if (changed3 || onClick3 == empty) {
                            onClick3 = new ClickHandler(otherRow, stateByKind, 9);
                            composer3.b0(onClick3);
                        }
                        Function0 function2 = (Function0) onClick3;
                        composer3.p(false);
                        d0.a chipLabel = d0.f.b(1388178678, new TitledBarContent(otherRow, 7), composer3);
                        R.V_2.a(isSelected3, function2, chipLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                }
                return unit;
            }
        }
    }
}
