/*
 * Renders an account list inside a card. Each call either builds the outer card for a list item,
 * or fills that card with one row per account plus an empty-state message when there are no
 * accounts. Each row shows a balance looked up by account id. The outer branch creates a second
 * instance with kind 0 and passes the same accounts, balances, workspace and selectedAccount, so
 * both levels share those four references.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AccountListLambda implements Function3 {
    public final int kind;
    /**
     * Iterated in order; its size decides how many rows and dividers are drawn.
     */
    public final List accounts;
    /**
     * Keyed by account id.
     */
    public final Map balances;
    public final Workspace workspace;
    public final V.Y_2 selectedAccount;

    /**
     * kind 0 renders the card's rows; any other value renders the card that contains them.
     */
    public AccountListLambda(List list, Map map, Workspace workspace, V.Y_2 mutableState, int i) {
        this.kind = i;
        this.accounts = list;
        this.balances = map;
        this.workspace = workspace;
        this.selectedAccount = mutableState;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                z.s_2 cardScope = (z.s_2) $this$item;
                V.p_2 $composer2 = (V.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                y2.i_2.e(cardScope, "$this$Card");
                // Only L() is called, and nothing is emitted, when ($dirty & 17) == 16 and x() is
                // true. For example, $dirty of 16 or 18 gives 16 and defers to x(), while 0 or 17
                // always renders.
                if (($dirty & 17) != 16 || !$composer2.x()) {
                    $composer2.R(-1961115153);
                    List accounts = this.accounts;
                    Iterator iterator = accounts.iterator();
                    // index counts rows already drawn, so the divider check below sees 0 only for
                    // the first account.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        JsonRow account = (JsonRow) iterator.next();
                        $composer2.R(-1961114083);
                        // divider between rows, not before the first one
                        if (index > 0) {
                            R.O1_2.d(null, 0.0F, ((R.W_2) $composer2.k(R.Y_2.a)).B, $composer2, 0, 3);
                        }
                        $composer2.p(false);
                        String id = account.id();
                        Long balance = (Long) this.balances.get(id);
                        // An id absent from balances, or mapped to null, yields 0; e.g. with
                        // balances {"a": 500} and id "b", amount is 0.
                        long amount = balance != null ? balance.longValue() : 0L;
                        h0.q_2 modifier = e2.f.V(h0.n_2.a);
                        // Read once per row rather than once per list.
                        boolean editable = this.workspace.canEdit();
                        $composer2.R(-1961107493);
                        boolean changed = $composer2.h(account);
                        Object remembered = $composer2.G();
                        // A new ClickHandler is built only when h(account) reports true or G()
                        // returned V.l_2.a. Otherwise the stored object is reused, so onClick
                        // stays the same instance from one pass to the next.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new ClickHandler(account, this.selectedAccount, 1);
                            $composer2.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer2.p(false);
                        // The title comes from TitledBarContent and the trailing part from
                        // AmountRowLambda with the resolved amount. editable and onClick go to the
                        // modifier wrapper around the row.
                        ComposableFunctions.ListRow(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(modifier, editable, null,
                                onClick, 6), 0.0F, 12, 1), d0.f.b(1911478499, new TitledBarContent(account, 0), $composer2), null,
                                d0.f.b(-690991098, new AmountRowLambda(0, amount, account), $composer2), $composer2, 3120, 4);
                        index = nextIndex;
                    }
                    $composer2.p(false);
                    // Checked after the loop, which draws nothing for an empty list, so the empty
                    // state takes the place of the rows instead of following them.
                    if (accounts.isEmpty()) {
                        ComposableFunctions.EmptyState("Nenhuma conta", "Crie a primeira para começar a lançar.", $composer2, 54);
                    }
                } else {
                    $composer2.L();
                }
                return l2.o_2.a;
            default:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) $this$item;
                V.p_2 $composer3 = (V.p_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                y2.i_2.e(lazyItemScope, "$this$item");
                if (($dirty2 & 17) != 16 || !$composer3.x()) {
                    Workspace workspace = this.workspace;
                    V.Y_2 selectedAccount = this.selectedAccount;
                    // Wraps a fresh kind-0 instance, so the rows are built by the first branch
                    // from the same data this item holds.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(516749071, new AccountListLambda(this.accounts, this.balances, workspace, selectedAccount, 0), $composer3), $composer3, 3072, 7);
                } else {
                    $composer3.L();
                }
                return l2.o_2.a;
        }
    }
}
