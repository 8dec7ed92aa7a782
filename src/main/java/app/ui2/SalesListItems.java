/*
 * Builds composable content for a sales list and picks one of three layouts by kind. Kind 1 is a
 * lazy-list item that wraps a Card whose body is a kind-0 instance built from the same fields.
 * Kind 0 is that Card body: it lays out one content block and one actions block for each row. The
 * default kind is a dated item that prints a day label above a Card listing its rows. The untyped
 * fields rows, filter and totals hold different types depending on the constructor, and each
 * branch casts them back to the types its constructor stored.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import app.components.ComposableFunctions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SalesListItems implements Function3 {
    public final int kind;
    public final String title;
    public final Object rows;
    public final TransactionLookup palette;
    public final Function1 onSelect;
    public final Object filter;
    public final Object totals;

    /**
     * Always produces the default kind. Here rows holds the R.W_2 theme, filter holds the list of
     * rows for the card, totals holds the map for HomeScreenLambda, and title is read as a date
     * through FormatUtils.parseDate.
     */
    public SalesListItems(String title, R.W_2 theme, List list, TransactionLookup palette, Function1 onSelect, Map map) {
        this.kind = 2;
        this.title = title;
        this.rows = theme;
        this.filter = list;
        this.palette = palette;
        this.onSelect = onSelect;
        this.totals = map;
    }

    /**
     * Stores rows as an ArrayList, filter as a Workspace and totals as a V.Y_2, which are the
     * types kinds 0 and 1 cast them back to; the default branch casts rows to R.W_2 instead.
     */
    public SalesListItems(ArrayList list, TransactionLookup palette, String title, Function1 onSelect, Workspace workspace, V.Y_2 state, int kind) {
        this.kind = kind;
        this.rows = list;
        this.palette = palette;
        this.title = title;
        this.onSelect = onSelect;
        this.filter = workspace;
        this.totals = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.s_2 cardScope = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y2.i_2.e(cardScope, "$this$Card");
                // As in every branch here, the body runs unless the flag int has bit 16 set, bit 1
                // clear and composer.x() returns true; in that case composer.L() is called
                // instead.
                if ((changed & 17) != 16 || !composer.x()) {
                    Iterator it = ((ArrayList) this.rows).iterator();
                    while (it.hasNext()) {
                        JsonRow row = (JsonRow) it.next();
                        String title = this.title;
                        TransactionLookup palette = this.palette;
                        Function1 onSelect = this.onSelect;
                        // Each row gets its own content and actions lambdas, wrapped by d0.f.b
                        // under fixed keys. The content lambda reads the row together with the
                        // palette, title and onSelect, and the actions lambda reads the row
                        // together with the workspace and state.
                        d0.a rowContent = d0.f.b(-1738043264, new HomeScreenLambda(row, palette, title, onSelect, 0), composer);
                        Workspace workspace = (Workspace) this.filter;
                        V.Y_2 state = (V.Y_2) this.totals;
                        d0.a rowActions = d0.f.b(-789437856, new ScreenLambda3(workspace, row, state), composer);
                        // The variable named wide holds the result of isCompact: true selects the
                        // column branch and false the row branch. Both branches make the same
                        // sequence of calls and differ only in the measure policy, the alignment,
                        // the modifier given to the content block and its flags, which are 54 in
                        // the column and 48 in the row.
                        boolean wide = ComposableFunctions.isCompact(composer);
                        h0.n_2 modifier = h0.n_2.a;
                        // content and actions are stacked in a column or placed side by side in a row
                        if (wide) {
                            composer.R(-2103036407);
                            h0.g_2 horizontalAlignment = h0.b_2.s;
                            z.r_2 columnMeasurePolicy = z.q_2.a(z.j_2.c, horizontalAlignment, composer, 48);
                            int currentCompositeKeyHash = composer.P;
                            V.i0_2 currentCompositionLocalMap = composer.m();
                            h0.q_2 materialized = h0.a.d(composer, modifier);
                            F0.k_2.a_2.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(composer, columnMeasurePolicy, F0.j_2.f);
                            V.d_2.S(composer, currentCompositionLocalMap, F0.j_2.e);
                            F0.h_2 key = F0.j_2.g;
                            // C.u_2.p runs when composer.O is true, or when y2.i_2.a(composer.G(),
                            // hash) returns false for the current key hash.
                            if (composer.O || !y2.i_2.a(composer.G(), currentCompositeKeyHash)) {
                                C.u_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, key);
                            }
                            V.d_2.S(composer, materialized, F0.j_2.d);
                            rowContent.invoke(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 54);
                            rowActions.invoke(composer, 6);
                            // p(true) answers the V() call and p(false) the earlier R() call,
                            // closing them in reverse order of opening. The default branch makes
                            // no R() call, so it makes only the p(true) call.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-2103032755);
                            h0.h_2 verticalAlignment = h0.b_2.o;
                            z.d0_2 rowMeasurePolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer, 48);
                            int currentCompositeKeyHash2 = composer.P;
                            V.i0_2 currentCompositionLocalMap2 = composer.m();
                            h0.q_2 materialized2 = h0.a.d(composer, modifier);
                            F0.k_2.a_2.getClass();
                            F0.i_2 constructor2 = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(composer, rowMeasurePolicy, F0.j_2.f);
                            V.d_2.S(composer, currentCompositionLocalMap2, F0.j_2.e);
                            F0.h_2 key2 = F0.j_2.g;
                            if (composer.O || !y2.i_2.a(composer.G(), currentCompositeKeyHash2)) {
                                C.u_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, key2);
                            }
                            V.d_2.S(composer, materialized2, F0.j_2.d);
                            rowContent.invoke(z.f0_2.a.a(modifier, 1.0F, true), composer, 48);
                            rowActions.invoke(composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String str = this.title;
                    ArrayList list = (ArrayList) this.rows;
                    Workspace workspace = (Workspace) this.filter;
                    V.Y_2 state = (V.Y_2) this.totals;
                    TransactionLookup palette = this.palette;
                    Function1 onSelect = this.onSelect;
                    // The nested instance receives list, palette, title, onSelect, workspace and
                    // state with kind 0, so the Card body goes through this item's rows.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(894907996, new SalesListItems(list, palette, str, onSelect, workspace, state, 0), composer), composer, 3072, 7);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    h0.n_2 modifier = h0.n_2.a;
                    z.r_2 columnMeasurePolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a.d(composer, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnMeasurePolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h_2 setKey = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                        C.u_2.p(keyHash, composer, keyHash, setKey);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    // The title is parsed as a date and turned into a relative day label. The
                    // label is then uppercased with Locale.ROOT, so the result does not depend on
                    // the device's default locale, for example on Turkish case rules for i.
                    String label = FormatUtils.relativeDayLabel(FormatUtils.parseDate(this.title)).toUpperCase(Locale.ROOT);
                    y2.i_2.d(label, "toUpperCase(...)");
                    float padding = 6;
                    // The label takes field s_3 of the R.W_2 theme stored in rows, 6 for the first
                    // two padding arguments and 0 for the third.
                    R.Q3.b(label, androidx.compose.foundation.layout.a.m(modifier, padding, padding, 0.0F, 2, 4), ((R.W_2) this.rows).s_3, V1.G_2.w(11), null, null, null, V1.G_2.w(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
                    Map map = (Map) this.totals;
                    List list = (List) this.filter;
                    TransactionLookup palette = this.palette;
                    Function1 onSelect = this.onSelect;
                    // The Card body gets the row list from filter and the map from totals,
                    // together with the palette and onSelect, through the four-argument
                    // HomeScreenLambda.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-340247457, new HomeScreenLambda(list, palette, onSelect, map), composer), composer, 3072, 7);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
        }
    }
}
