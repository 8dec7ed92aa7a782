/*
 * Renders a card of recent transactions in two steps: a variant other than 0 emits a Card whose
 * content is a new variant-0 instance over the same state and click callback, and variant 0 then
 * draws one TransactionRow per entry. Each row's click handler is a NavigateAction that pairs
 * onItemClick with that row's JsonRow.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.JsonRow;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsCardLambda implements Function3 {
    public final int variant;
    /**
     * Its recentTransactions list is cast to a list of JsonRow while iterating, so any other
     * element type fails at the cast.
     */
    public final ReportState items;
    public final Function1 onItemClick;

    public ItemsCardLambda(ReportState items, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                z.s_2 scope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(scope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                ReportState plan = this.items;
                // One entryRow per entry, all using plan.transactionLookup. An empty list leaves
                // the card with no rows.
                for (JsonRow item : (List<JsonRow>) plan.recentTransactions) {
                    composer.R(1175816472);
                    Function1 onClickHandler = this.onItemClick;
                    // The NavigateAction is made again when onItemClick or the item reports a
                    // change or the sentinel shows; otherwise the stored one is reused, so a new
                    // callback reaches the rows on the next pass.
                    boolean invalid = composer.f(onClickHandler) | composer.h(item);
                    Object cached = composer.G();
                    if (invalid || cached == V.l_2.a) {
                        cached = new NavigateAction(onClickHandler, item, 1);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    ComposableFunctions.TransactionRow(item, plan.transactionLookup, null, onClick, composer, 0, 4);
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // A fresh variant-0 instance is built on each pass and wrapped by d0.f.b under a
                // fixed key before being handed to Card.
                ComposableFunctions.Card(null, null, 0L,
                        d0.f.b(-1641656044, new ItemsCardLambda(this.items, this.onItemClick, 0), composer), composer,
                        3072, 7);
                return l2.o_2.a;
            }
        }
    }
}
