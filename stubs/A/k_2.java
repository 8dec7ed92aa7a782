// Stand-in for LazyListScope (LazyListScopeImpl): the LazyColumn/LazyRow content adds its item runs to m; the list then composes every item in order.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;

public final class k_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals m = new Intervals();

    /** item(key, content) with its default mask: one item whose content is called invoke(itemScope, composer, changed). */
    public static void S(k_2 scope, Object key, Function3 content, int defaults) {
        scope.m.a(1, new h_2(key == null ? null : (Function1) index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /**
     * Composes every item of every run, in order, each in a group keyed by its key (else its position), so an item's
     * remembered state follows it. LazyColumn/LazyRow call this after running their content on this scope.
     */
    public void compose(V.p_2 composer, Object itemScope) {
        int position = 0;
        for (int n = 0; n < m.runs.size(); n++) {
            h_2 run = m.runs.get(n);
            for (int i = 0; i < m.sizes.get(n); i++, position++) {
                Object key = run.a != null ? run.a.invoke(i) : null;
                composer.R(key != null ? key.hashCode() : position);
                run.c.invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }

    /** MutableIntervalList: the item runs with their sizes. */
    public static final class Intervals {
        public final ArrayList<h_2> runs = new ArrayList<>();
        public final ArrayList<Integer> sizes = new ArrayList<>();

        /** addInterval(size, value) */
        public void a(int size, h_2 value) {
            if (size > 0) {
                runs.add(value);
                sizes.add(size);
            }
        }
    }
}
