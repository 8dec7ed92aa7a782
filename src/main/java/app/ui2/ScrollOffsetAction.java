/*
 * Callback taking a t.d_2 that, only when expanded is true, negates the float from its e() call,
 * finds the index at that angle among items, and sends that index to ChartHelpers.hapticOnSelect
 * with listView and scope.
 */
package app.ui2;

import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetAction implements Function1 {
    public final boolean expanded;
    public final List items;
    public final View listView;
    public final V.c0_2 scope;

    public ScrollOffsetAction(boolean expanded, List items, View listView, V.c0_2 scope) {
        this.expanded = expanded;
        this.items = items;
        this.listView = listView;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        t.d_2 animatable = (t.d_2) obj;

        // When expanded is false the argument is still cast but is otherwise ignored.
        if (expanded) {
            float angle = -((Number) animatable.e()).floatValue();
            int index = ChartHelpers.indexAtAngle(items, angle);
            ChartHelpers.hapticOnSelect(listView, scope, index);
        }

        return l2.o_2.a;
    }
}
