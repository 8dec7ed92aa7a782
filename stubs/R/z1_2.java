// Stand-in for Material3's FloatingActionButton: a clickable box in the container colour holding its content.
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Function0 onClick, h0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Function2 content, V.p_2 composer, int changed) {
        V.p_2.Node box = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
        box.setGravity(android.view.Gravity.CENTER);
        box.setBackgroundColor(Q3.argb(containerColor));
        int size = Q3.px(composer, 56);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        O1_2.clickable(box, onClick, true);
        composer.push(box, modifier);
        Q3.withContent(composer, contentColor, () -> content.invoke(composer, 0));
        composer.pop();
    }
}
