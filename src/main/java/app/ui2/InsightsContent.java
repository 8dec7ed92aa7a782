/*
 * Draws a list of text observations in one of two roles chosen by kind. Kind 1 builds a Card whose
 * content is a new instance of this class with kind 0, passing on the same insights and theme.
 * That inner instance then writes one text per list element. Both roles skip their work when the
 * composer reports unchanged inputs.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Relatórios: the card of short observations about the month ("💡 ..." lines). Kind 1 is the list
 * item holding the card, any other kind the card's body, one text per observation.
 */
public final class InsightsContent implements Function3 {
    public final List insights;
    public final R.W_2 theme;
    public final int kind;

    public InsightsContent(List insights, R.W_2 theme, int kind) {
        this.insights = insights;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                y2.i_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The fixed key -1254036611 keeps the remembered card body stable across
                    // recompositions of the item.
                    app.components.ComposableFunctions.Card(null, null, 0L, d0.f.b(-1254036611, new InsightsContent(this.insights, this.theme, 0), composer), composer, 3072, 7);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            default:
                y2.i_2.e(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    // An empty list leaves the card with no text inside. Each element must be a
                    // String, or the cast fails.
                    Iterator iterator = this.insights.iterator();
                    while (iterator.hasNext()) {
                        R.Q3.b((String) iterator.next(), androidx.compose.foundation.layout.a.k(h0.n_2.a, 0.0F, 2, 1), 0L, V1.G_2.w(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                } else {
                    composer.L();
                }
                return l2.o_2.a;
        }
    }
}
