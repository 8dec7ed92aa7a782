/*
 * Draws one of several list-screen sections from the same captured list, picked by kind. Kinds 1,
 * 3 and 6 are lazy-list items that each wrap a card whose content is a new instance of this class
 * with kind 0, 2 or 5 and the same list. The outer kind therefore decides which inner body runs.
 * The other kinds draw directly: card rows for error entries, income and expense totals, a
 * confirm-all button label, an empty-state message, or a customer count header for any kind not
 * matched above. Every branch skips to p_.L() when the flags masked with 0x11 equal 16 and p_.x()
 * is true.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.folga.ui.AppUiHelpers;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.components.ComposableFunctions;

public final class ListSectionRenderer implements Function3 {
    /**
     * kind selects the branch in invoke; any value outside 0 to 6 falls to the customer header.
     */
    public final int kind;
    /**
     * The element type must fit the chosen kind: kinds 0 and 1 cast elements to JSONObject and
     * kinds 2 and 3 to JsonRow, so a list of the wrong type fails with ClassCastException when it
     * is iterated.
     */
    public final List items;

    public ListSectionRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                z.s_2 s_ = (z.s_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s_, "$this$Card");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // Entries are shown in list order with false as the second argument;
                    // checkNotNull throws on a null element before it reaches ErrorMessages.show.
                    for (JSONObject object : (List<JSONObject>) this.items) {
                        Intrinsics.checkNotNull(object);
                        ErrorMessages.show(object, false, p_, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // The card body is kind 0 over the same list, wrapped by d0.f.b with a fixed
                    // key.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1848079993, new ListSectionRenderer(0, this.items), p_), p_, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.s_2 s_ = (z.s_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s_, "$this$Card");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    ArrayList incomes = new ArrayList<>();
                    Iterable items = this.items;
                    // Only entries whose kind() is exactly "income" are collected; the loop
                    // further down picks only "expense", and every other kind is left out of both
                    // totals.
                    for (Object entry : items) {
                        Object entryObj;
                        Object entryCopy = entryObj = entry;
                        if (((JsonRow) entryObj).kind().equals("income")) {
                            incomes.add(entryCopy);
                        }
                    }
                    long receivableTotal = 0L;
                    long payableTotal = 0L;
                    // Totals start at 0, so an empty list shows both rows at zero; e.g. incomes of
                    // 1500 and 2500 cents sum to 4000, which is passed to
                    // FormatUtils.formatCurrency.
                    for (JsonRow row : (ArrayList<JsonRow>) incomes) {
                        receivableTotal += row.longField("amount_cents");
                    }
                    // The receivable row passes color field j of the R.W_2 value, while the
                    // payable row below passes 0L.
                    ComposableFunctions.ValueRow("A receber", FormatUtils.formatCurrency(receivableTotal), ((R.W_2) p_.k(R.Y_2.a)).j, null, p_, 6, 8);
                    ArrayList expenses = new ArrayList<>();
                    // The list is walked a second time for expenses, so it must yield the same
                    // entries on each iteration.
                    for (Object entry : items) {
                        Object entryObj;
                        Object entryCopy = entryObj = entry;
                        if (((JsonRow) entryObj).kind().equals("expense")) {
                            expenses.add(entryCopy);
                        }
                    }
                    for (JsonRow row : (ArrayList<JsonRow>) expenses) {
                        payableTotal += row.longField("amount_cents");
                    }
                    ComposableFunctions.ValueRow("A pagar", FormatUtils.formatCurrency(payableTotal), 0L, null, p_, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-1670692024, new ListSectionRenderer(2, this.items), p_), p_, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.e0_2 scope = (z.e0_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // The label is built by C.u_2.h from the list size and the two text pieces
                    // around it.
                    R.Q3.b(C.u_2.h(this.items.size(), "Confirmar todas (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.s_2 s_ = (z.s_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s_, "$this$Card");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    List items = this.items;
                    // An empty list selects the "Nada neste mês" message pair and a non-empty list
                    // selects "Nada encontrado"; the card is drawn in both cases.
                    ComposableFunctions.EmptyState(items.isEmpty() ? "Nada neste m\u00eas" : "Nada encontrado", items.isEmpty() ? "Toque no + para lan\u00e7ar." : "Tente outra busca ou filtro.", p_, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(15356611, new ListSectionRenderer(5, this.items), p_), p_, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    List items = this.items;
                    // The plural "clientes" is used for every size except 1, e.g. a size of 0
                    // gives "0 clientes".
                    AppUiHelpers.RenderLabelWithText("Clientes", items.size() + " " + (items.size() == 1 ? "cliente" : "clientes") + ". Escolha o cliente ao lan\u00e7ar uma venda.", p_, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
