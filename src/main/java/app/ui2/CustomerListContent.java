/*
 * Renders a customer list as a Function3 whose index picks one of two bodies. Any index other than
 * 0 builds a Card whose content is a new instance with index 0 over the same state, and index 0
 * fills that card. The card body shows an empty-state message when purchases has no rows.
 * Otherwise it shows one entry per row, with a divider before every entry but the first. Each
 * entry has the row name, a subtitle built from the birthday and that row's purchases, a click
 * handler when the workspace can edit, and a call button when the phone has at least ten digits.
 */
package app.ui2;

import android.view.View;
import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.StateTask;
import app.sync.Workspace;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CustomerListContent implements Function3 {
    /**
     * Selects the body in invoke: 0 renders the card contents, and any other value wraps them in a
     * Card.
     */
    public final int index;
    /**
     * Rows rendered one entry each; when it is empty the card shows only the empty state and the
     * loop has nothing to iterate.
     */
    public final ArrayList purchases;
    /**
     * Only checked for emptiness, to choose between the no-customers texts and the nothing-found
     * texts when purchases is empty.
     */
    public final List customers;
    /**
     * Keyed by row id; each value is a list of JsonRow entries whose amount_cents and occurredOn
     * feed the subtitle.
     */
    public final Map purchasesByName;
    /**
     * Passed, together with the digits-only phone and the view, into the StateTask behind the call
     * button.
     */
    public final G0.i0_2 dialogState;
    public final View view;
    public final Workspace group;
    /**
     * Holds birthday strings; a row's birthday is shown only when its exact value is contained
     * here.
     */
    public final Set birthdays;
    /**
     * Handed to the ClickHandler created for each row when the workspace can edit.
     */
    public final V.Y_2 selectedState;

    public CustomerListContent(ArrayList arrayList, List list, Map map, G0.i0_2 stateHolder, View view, Workspace workspace, Set set, V.Y_2 mutableState, int i) {
        this.index = i;
        this.purchases = arrayList;
        this.customers = list;
        this.purchasesByName = map;
        this.dialogState = stateHolder;
        this.view = view;
        this.group = workspace;
        this.birthdays = set;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        V.p_2 composer;
        int i;
        switch (this.index) {
            case 0:
                z.s_2 cardScope = (z.s_2) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();

                y2.i_2.e(cardScope, "$this$Card");
                // When the flag bits masked by 0x11 equal 16 and composer.x() is true, only
                // composer.L() runs and nothing is emitted; the same guard opens every
                // three-argument body in this document.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1932244217);
                    ArrayList purchases = this.purchases;
                    boolean noRows = purchases.isEmpty();
                    if (noRows) {
                        // With no rows, an empty customers list means there are no customers at
                        // all ("Nenhum cliente ainda"), while a non-empty one means the search
                        // matched nothing ("Nada encontrado").
                        boolean isEmpty = this.customers.isEmpty();
                        ComposableFunctions.EmptyState(
                                isEmpty ? "Nenhum cliente ainda" : "Nada encontrado",
                                isEmpty ? "Cadastre quem compra de você para ver quanto cada um gasta." : "Tente outra busca.",
                                composer,
                                0
                        );
                    }
                    composer.p(false);

                    Iterator iterator = purchases.iterator();
                    // position counts the rows already handled, so the divider below is skipped
                    // for the first row; next is written back into position at the end of each
                    // pass.
                    int position = 0;
                    while (iterator.hasNext()) {
                        int next = position + 1;
                        JsonRow row = (JsonRow) iterator.next();
                        composer.R(1932252925);
                        if (position > 0) {
                            R.O1_2.d(null, 0.0f, ((R.W_2) composer.k(R.Y_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);

                        String id = row.id();
                        // A row id with no entry in purchasesByName falls back to m2.u_2.e instead
                        // of null, so the isEmpty and size calls below have a list to work on.
                        List orDefault = (List) this.purchasesByName.get(id);
                        if (orDefault == null) {
                            orDefault = m2.u_2.e;
                        }
                        String stringField = row.stringField("birthday");
                        
                        h0.n_2 modifier = h0.n_2.a;
                        z.d0_2 boxLayout = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
                        int hashKey = composer.P;
                        V.i0_2 compositionLocalMap = composer.m();
                        h0.q_2 composed = h0.a.d(composer, modifier);
                        
                        F0.i_2 composeNode = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNode);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, boxLayout, F0.j_2.f);
                        V.d_2.S(composer, compositionLocalMap, F0.j_2.e);
                        F0.h_2 updateNode = F0.j_2.g;
                        if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(hashKey))) {
                            C.u_2.p(hashKey, composer, hashKey, updateNode);
                        }
                        V.d_2.S(composer, composed, F0.j_2.d);
                        
                        h0.q_2 rowMod = z.f0_2.a.a(modifier, 1.0f, true);
                        D0.G_2 rowLayout = z.o_2.e(h0.b_2.e, false);
                        int rowHash = composer.P;
                        V.i0_2 rowMap = composer.m();
                        h0.q_2 rowComposed = h0.a.d(composer, rowMod);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNode);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, rowLayout, F0.j_2.f);
                        V.d_2.S(composer, rowMap, F0.j_2.e);
                        if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                            C.u_2.p(rowHash, composer, rowHash, updateNode);
                        }
                        V.d_2.S(composer, rowComposed, F0.j_2.d);

                        String personName = row.name();

                        String bdayStr = null;
                        if (stringField != null) {
                            // The birthday is kept only when birthdays contains this exact string;
                            // otherwise stringField becomes null and bdayStr stays null.
                            boolean isBirthday = this.birthdays.contains(stringField);
                            if (!isBirthday) {
                                stringField = null;
                            }
                            if (stringField != null) {
                                // Requires at least 3 characters, since substring(3) throws on
                                // shorter input. The first two characters are taken as the month
                                // and everything from index 3 on as the day, so "07-15" gives a
                                // label ending in "15/07".
                                String dayPart = stringField.substring(3);
                                y2.i_2.d(dayPart, "substring(...)");
                                String monthPart = stringField.substring(0, 2);
                                y2.i_2.d(monthPart, "substring(...)");
                                bdayStr = "\ud83c\udf82 anivers\u00e1rio " + dayPart + "/" + monthPart;
                            }
                        }
                        
                        String purchaseSummary;
                        // With no purchases the summary is the fixed text; otherwise it lists the
                        // count, the singular or plural noun, the formatted total and the latest
                        // date.
                        if (orDefault.isEmpty()) {
                            purchaseSummary = "nenhuma compra ainda";
                        } else {
                            int size = orDefault.size();
                            // Exactly one entry gives "compra"; two or more give "compras".
                            String compraStr = (orDefault.size() == 1) ? "compra" : "compras";
                            // Total of amount_cents over every entry, e.g. 1500 and 2500 give
                            // 4000, which formatCurrency turns into display text.
                            long sum = 0L;
                            for (Object o : orDefault) {
                                sum += ((JsonRow) o).longField("amount_cents");
                            }
                            String formattedSum = FormatUtils.formatCurrency(sum);
                            
                            // Picks the greatest occurredOn using String compareTo, which is
                            // lexicographic order. The list is non-empty on this branch, so the
                            // first next() always has an element.
                            Iterator pIter = orDefault.iterator();
                            if (!pIter.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            String maxDate = ((JsonRow) pIter.next()).occurredOn();
                            while (pIter.hasNext()) {
                                String occurredOn = ((JsonRow) pIter.next()).occurredOn();
                                if (((Comparable) maxDate).compareTo(occurredOn) < 0) {
                                    maxDate = occurredOn;
                                }
                            }
                            // The winning occurredOn string is parsed by parseDate and then shown
                            // as day and month by formatDayMonth.
                            String formattedDate = FormatUtils.formatDayMonth(FormatUtils.parseDate(maxDate));
                            // For two entries totalling 4000 cents this builds "2 compras · "
                            // followed by the formatted total, ahead of the " · última " part and
                            // the latest date.
                            StringBuilder mid = new StringBuilder().append(size).append(" ").append(compraStr).append(" · ").append(formattedSum);
                            purchaseSummary = C.u_2.m(mid, " · última ", formattedDate);
                        }
                        
                        String subtitle = m2.m_2.X(m2.l_2.y(new String[]{bdayStr, purchaseSummary}), " · ", null, null, null, 62);

                        composer.R(-255408713);
                        // Only editable workspaces get a row click; otherwise onRowClick stays
                        // null and ListItemCard is called without a handler.
                        boolean canEdit = this.group.canEdit();
                        V.S_2 keys = V.l_2.a;
                        Function0 onRowClick = null;
                        if (canEdit) {
                            composer.R(-255408166);
                            boolean itemChanged = composer.h(row);
                            Object itemRemem = composer.G();
                            // A new ClickHandler is built only when composer.h(row) is true or the
                            // value from G() is the V.l_2.a marker. The new handler is stored with
                            // b0; otherwise the stored one is reused.
                            if (itemChanged || itemRemem == keys) {
                                itemRemem = new ClickHandler(row, this.selectedState, 7);
                                composer.b0(itemRemem);
                            }
                            onRowClick = (Function0) itemRemem;
                            composer.p(false);
                        }
                        composer.p(false);
                        
                        app.ui2.EntryScreens.ListItemCard(personName, subtitle, null, null, onRowClick, composer, 0, 12);
                        
                        composer.p(true);
                        
                        // keep only the digits of the phone number
                        String phone = row.stringField("phone");
                        String stripped = null;
                        if (phone != null) {
                             StringBuilder sb = new StringBuilder();
                             int len = phone.length();
                             int j = 0;
                             while (j < len) {
                                 char c = phone.charAt(j);
                                 if (Character.isDigit(c)) {
                                     sb.append(c);
                                 }
                                 j++;
                             }
                             stripped = sb.toString();
                             y2.i_2.d(stripped, "toString(...)");
                        }
                        // A missing phone becomes the empty string, so the length check below has
                        // a non-null value and no button is shown.
                        if (stripped == null) {
                            stripped = "";
                        }
                        
                        composer.R(1593295857);
                        // The call button needs ten or more digits. For example, "(11) 98765-4321"
                        // strips to "11987654321", which is 11 digits, so the button appears,
                        // while "9876-5432" gives 8 digits and no button.
                        if (stripped.length() >= 10) {
                            composer.R(1593297166);
                            G0.i0_2 holder = this.dialogState;
                            // The StateTask is rebuilt when the holder, the stripped phone or the
                            // view reports a change, or when the stored value is the V.l_2.a
                            // marker. The checks are joined with the non-short-circuit |, so all
                            // three composer calls run every time.
                            boolean holderOrPhoneChanged = composer.h(holder) | composer.f(stripped);
                            boolean anyChanged = holderOrPhoneChanged | composer.h(this.view);
                            Object callRem = composer.G();
                            if (anyChanged || callRem == keys) {
                                callRem = new StateTask(holder, stripped, this.view, 7);
                                composer.b0(callRem);
                            }
                            Function0 callAction = (Function0) callRem;
                            composer.p(false);
                            R.O1_2.e(callAction, null, false, null, null, ComposableLambdasExtra.lambda18, composer, 196608, 30);
                        }
                        composer.p(false);
                        
                        composer.p(true);

                        position = next;
                    }
                }
                return l2.o_2.a;
            default:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();

                y2.i_2.e(lazyItemScope, "$this$item");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Workspace g_inner = this.group;
                    ArrayList purch_inner = this.purchases;
                    Set birt_inner = this.birthdays;
                    V.Y_2 sel_inner = this.selectedState;
                    
                    // Builds a new instance with index 0 that shares every field of this one, so
                    // the card body above renders inside this Card.
                    ComposableFunctions.Card(null, null, 0L,
                            d0.f.b(
                                -1501310968, 
                                new CustomerListContent(purch_inner, this.customers, this.purchasesByName, this.dialogState, this.view, g_inner, birt_inner, sel_inner, 0), 
                                composer
                            ),
                            composer, 3072, 7);
                }
                return l2.o_2.a;
        }
    }
}
