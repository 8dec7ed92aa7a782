/*
 * Renders a sales summary in one of three forms chosen by kind. Kind 1 is a lazy-list item that
 * wraps a Card whose body is a kind-0 instance with the same sales list, theme and total. Kind 0
 * shows the sale count, the formatted total and the average per sale. The default kind, built by
 * the three-argument constructor, shows a Resultado amount line with an optional caption.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.components.ComposableFunctions;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SummaryRenderer implements Function3 {
    public final int kind;
    public final long total;
    public final Object sales;
    public final R.W_2 theme;

    public SummaryRenderer(long total, String str, R.W_2 theme) {
        this.kind = 2;
        this.total = total;
        this.sales = str;
        this.theme = theme;
    }

    /**
     * Kinds 0 and 1 cast sales back to a List, so this constructor's list must be a List; the
     * default branch casts sales to a String instead.
     */
    public SummaryRenderer(List list, R.W_2 theme, long total, int kind) {
        this.kind = kind;
        this.sales = list;
        this.theme = theme;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.s_2 cardScope = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int change = ((Number) obj3).intValue();
                y2.i_2.e(cardScope, "$this$Card");
                if ((change & 17) != 16 || !composer.x()) {
                    List list = (List) this.sales;
                    ComposableFunctions.ValueRow("Vendas", String.valueOf(list.size()), 0L, null, composer, 6, 12);
                    R.W_2 theme = this.theme;
                    R.O1_2.d(null, 0.0f, theme.B, composer, 0, 3);
                    long total = this.total;
                    ComposableFunctions.ValueRow("Total", FormatUtils.formatCurrency(total), theme.j, null, composer, 6, 8);
                    R.O1_2.d(null, 0.0f, theme.B, composer, 0, 3);
                    // The average is the total divided by the number of sales with long division,
                    // so a total of 1000 over 3 sales gives 333. An empty list gives 0, because
                    // dividing by zero would throw ArithmeticException.
                    ComposableFunctions.ValueRow("Ticket médio", FormatUtils.formatCurrency(list.isEmpty() ? 0L : total / list.size()), 0L, null, composer, 6, 12);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int change = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((change & 17) != 16 || !composer.x()) {
                    // Kind 0 is passed explicitly so that the Card body renders the three value
                    // rows and not another Card.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1835323729, new SummaryRenderer((List) this.sales, this.theme, this.total, 0), composer), composer, 3072, 7);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
            default: {
                z.s_2 amountLine = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int change = ((Number) obj3).intValue();
                y2.i_2.e(amountLine, "$this$AmountLine");
                if ((change & 17) != 16 || !composer.x()) {
                    long amount = this.total;
                    ComposableFunctions.AmountLine("Resultado", amount, composer, 6, 0);
                    String str = (String) this.sales;
                    // A null caption skips the text, so only the amount line is shown.
                    if (str != null) {
                        R.Q3.b(str, null, this.theme.s_3, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
        }
    }
}
