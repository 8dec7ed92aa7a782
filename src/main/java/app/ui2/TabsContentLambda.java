/*
 * Lays out one feedback banner per entry in Notifier.messages inside a padded container, marking
 * the banner whose TransferItem id equals that of selected. The container is built inline:
 * depending on composer.O the factory goes to l or e0 is called, and then the measure policy,
 * local map, composite key and modifier are set. The list loop follows, and p(true) closes the
 * container at the end.
 */
package app.ui2;

import java.util.ListIterator;
import kotlin.jvm.functions.Function2;

public final class TabsContentLambda implements Function2 {
    public final float bottomPadding;
    public final TransferItem selected;

    public TabsContentLambda(float bottomPadding, TransferItem selected) {
        this.bottomPadding = bottomPadding;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 0.0F, 420, 1), 1.0F);
            float f = 16;
            // 16 on both sides and bottomPadding plus 96 at the bottom; e.g. bottomPadding 24
            // gives 120.
            h0.q_2 padded = androidx.compose.foundation.layout.a.m(sized, f, 0.0F, f, this.bottomPadding + 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(8), h0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a.d(composer, padded);
            F0.k_2.a_2.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, measurePolicy, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h_2 setKey = F0.j_2.g;
            // The composite key is written again only when composer.O is set or the stored value
            // differs from compositeKey.
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setKey);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            composer.R(-521816860);
            // Each banner sits in a group opened by composer.P with the message id and closed by
            // p(false), so the count of opens and closes matches the list length.
            ListIterator iterator = Notifier.messages.listIterator();
            while (true) {
                F0.q_2 messageIterator = (F0.q_2) iterator;
                if (!messageIterator.hasNext()) {
                    break;
                }
                TransferItem transferItem = (TransferItem) messageIterator.next();
                composer.P(-521816178, transferItem.id);
                TransferItem selectedItem = this.selected;
                // selected is dereferenced for every message, so it must be non-null whenever the
                // list is non-empty; ids are compared with ==.
                FeedbackBanner.showBanner(transferItem, transferItem.id == selectedItem.id, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return l2.o_2.a;
    }
}
