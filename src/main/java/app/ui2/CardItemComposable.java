/*
 * Renders one card for the JsonRow at a given index of items. It is called with an item scope, the
 * index, a composer and incoming flags. The card shows the row's name, its type label from
 * FormatUtils.accountTypeLabels, a spacer, and the balance looked up by the row's id in
 * report.sourceBalances. A row of type credit_card also gets a "na fatura" note. The flag check at
 * the top can skip the card body and call composer.L() instead.
 */
package app.ui2;

import java.util.List;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import kotlin.jvm.functions.Function4;

public final class CardItemComposable extends y2.j_2 implements Function4<Object, Object, Object, Object, Object> {

    public final List items;

    public final R.W_2 colorScheme;

    public final ReportState report;

    public CardItemComposable(List items, R.W_2 colorScheme, ReportState report) {
        super(4);
        this.items = items;
        this.colorScheme = colorScheme;
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If neither bit of mask 6 is set in the incoming flags, one is filled in from
        // composer.f(itemScope): 4 when it returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index bits (mask 48) are filled in the same way with 32 or 16 from
        // composer.d(intValue). Example: incoming 128, f false and d false give 128|2|16 = 146,
        // and 146 & 147 = 146. If composer.x() is also true, the body is skipped.
        if ((((intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside items throws IndexOutOfBoundsException before anything is drawn.
            JsonRow jsonRow = (JsonRow) this.items.get(intValue);
            composer.R(-273455269);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 clipped = l0.d_2.f(androidx.compose.foundation.layout.c_2.q(150), F.e_2.a(18));
            R.W_2 colors = this.colorScheme;
            h0.q_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped, colors.p, o0.M.a_2), 14);
            z.r_2 measurePolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            V.i0_2 currentCompositionLocalMap = composer.m();
            h0.q_2 materializeModifier = h0.a.d(composer, modifier);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, measurePolicy, F0.j_2.f);
            V.d_2.S(composer, currentCompositionLocalMap, F0.j_2.e);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), currentCompositeKeyHash)) {
                C.u_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(composer, materializeModifier, F0.j_2.d);
            String name = jsonRow.name();
            T0.k_2 fontWeight = T0.k_2.i;
            R.Q3.b(name, null, 0L, V1.G_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122838);
            String str = (String) FormatUtils.accountTypeLabels.get(jsonRow.stringField("type"));
            // A type with no entry in accountTypeLabels shows an empty label instead of null.
            String typeLabel = str == null ? "" : str;
            long labelSize = V1.G_2.w(11);
            R.Q3.b(typeLabel, null, colors.s_3, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3072, 122866);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // A row with no entry in report.sourceBalances shows a balance of 0.
            Long l = (Long) this.report.sourceBalances.get(jsonRow.id());
            long longValue;
            if (l != null) {
                longValue = l;
            } else {
                longValue = 0L;
            }
            // Credit card balances are shown with the opposite sign
            String formatCurrency = y2.i_2.a(jsonRow.stringField("type"), "credit_card") ? FormatUtils.formatCurrency(-longValue) : FormatUtils.formatCurrency(longValue);
            // The first of the four texts sets fontWeight, and this amount text is the one that
            // uses AppTheme.typography.
            T0.m_2 fontFamily = AppTheme.typography;
            long amountSize = V1.G_2.w(19);
            long amountColor;
            // Example: a stored -5000 on a checking row uses w. The same -5000 on a credit_card
            // row is shown as formatCurrency(5000) and uses q.
            if (longValue < 0L && !y2.i_2.a(jsonRow.stringField("type"), "credit_card")) {
                amountColor = colors.w;
            } else {
                amountColor = colors.q;
            }
            R.Q3.b(formatCurrency, null, amountColor, amountSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                    130994);
            composer.R(930063813);
            // The note is the one optional child of the card, and it needs an exact match with the
            // type string credit_card.
            if (y2.i_2.a(jsonRow.stringField("type"), "credit_card")) {
                long noteSize = V1.G_2.w(11);
                R.Q3.b("na fatura", null, colors.s_3, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return l2.o_2.a;
    }
}
