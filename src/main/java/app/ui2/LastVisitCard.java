/*
 * Supplies two nested pieces of a summary block, chosen by kind. With any kind other than 0 it is
 * a lazy-list item that wraps a Card whose content is a fresh instance of kind 0 carrying the same
 * summary, callbacks and workspace. Kind 0 is that card's body: a row with a header text and a
 * button running ActionRunner, then up to five of summary.unseenEntries shown through
 * ErrorMessages.show, and a second button when more remain.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sync.Workspace;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LastVisitCard implements Function3 {
    public final int kind;
    public final Function1 onOpenClick;
    public final M2.c_2 onAction;
    public final Workspace navigator;
    public final ReportState summary;

    /**
     * Arguments arrive as summary, onOpenClick, onAction, workspace, kind, unlike the field order;
     * the default branch relies on this order when it builds kind 0.
     */
    public LastVisitCard(ReportState summary, Function1 onOpenClick, M2.c_2 onAction, Workspace workspace, int i) {
        this.kind = i;
        this.summary = summary;
        this.onOpenClick = onOpenClick;
        this.onAction = onAction;
        this.navigator = workspace;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                z.s_2 card = (z.s_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(card, "$this$Card");
                // When changed masked with 17 equals 16 and composer.x() is true, only
                // composer.L() runs: 16 can skip, while 17 or 0 always compose.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h0.h_2 alignCenter = h0.b_2.o;
                    h0.n_2 modifiers = h0.n_2.a;
                    z.d0_2 rowLayout = z.c0_2.b(z.j_2.a, alignCenter, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 compositionLocalMap = composer.m();
                    h0.q_2 composeModifier = h0.a.d(composer, modifiers);
                    F0.k_2.a_2.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    // The row follows the same steps as the boxes in MonthSummaryCard:
                    // l(constructor3) when composer.O is true, else e0(), then layout, locals, key
                    // hash and modifier are set in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowLayout, F0.j_2.f);
                    V.d_2.S(composer, compositionLocalMap, F0.j_2.e);
                    F0.h_2 setComposeK = F0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from G()
                    // differs from it.
                    if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                        C.u_2.p(keyHash, composer, keyHash, setComposeK);
                    }
                    V.d_2.S(composer, composeModifier, F0.j_2.d);
                    z.f0_2 rowScope = z.f0_2.a;
                    O0.L textStyle = ((R.V3) composer.k(R.W3.a)).h;

                    R.Q3.b("Desde a sua última visita", rowScope.a(modifiers, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    composer.R(355747343);
                    M2.c_2 onAction = this.onAction;
                    boolean changedVm = composer.h(onAction);
                    Workspace navigator = this.navigator;
                    boolean changedNav = changedVm | composer.h(navigator);
                    Object reItem = composer.G();
                    V.S_2 empty = V.l_2.a;
                    // The ActionRunner is rebuilt when either composer.h check on onAction or
                    // navigator reports a change, or the slot still holds V.l_2.a; otherwise the
                    // stored instance is reused, so the button keeps the same callback across
                    // passes.
                    if (changedNav || reItem == empty) {
                        reItem = new ActionRunner(onAction, 3, navigator);
                        composer.b0(reItem);
                    }
                    Function0 lbd = (Function0) reItem;
                    composer.p(false);
                    R.O1_2.h(lbd, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda1, composer, 805306368, 510);
                    // This p(true) pairs with the V() that opened the row, so the entries and the
                    // second button are emitted after the row.
                    composer.p(true);
                    composer.R(1175749530);
                    ReportState summary = this.summary;
                    ArrayList items = summary.unseenEntries;
                    // Only the first five items are listed here
                    for (JSONObject obj : (List<JSONObject>) m2.m_2.d0(items, 5)) {
                        ErrorMessages.show(obj, true, composer, 48, 0);
                    }
                    composer.p(false);
                    // With seven entries, five are listed and this button appears; with exactly
                    // five it does not.
                    if (items.size() > 5) {
                        composer.R(1175753178);
                        Function1 openClick = this.onOpenClick;
                        boolean changedOpen = composer.f(openClick);
                        Object openLambda = composer.G();
                        // NavigationAction(3, openClick) is remembered the same way, keyed only on
                        // the composer.f check of onOpenClick.
                        if (changedOpen || openLambda == empty) {
                            openLambda = new NavigationAction(3, openClick);
                            composer.b0(openLambda);
                        }
                        Function0 openAction = (Function0) openLambda;
                        composer.p(false);
                        R.O1_2.h(openAction, null, false, null, null, null, null, null, null, d0.f.b(2086683720, new PendingChangesLambda(summary, 1), composer), composer, 805306368, 510);
                    }
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ReportState summary = this.summary;
                    M2.c_2 onAction = this.onAction;
                    Workspace navigator = this.navigator;
                    // A new kind-0 instance is created on every pass that reaches this line.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(2044110496, new LastVisitCard(summary, this.onOpenClick, onAction, navigator, 0), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
            }
        }
    }
}
