// Stand-in for Material3's SingleChoiceSegmentedButtonRow: a row whose content runs in the segmented-button row scope.
package R;

import kotlin.jvm.functions.Function3;

public final class q3 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(h0.q_2 modifier, float space, Function3 content, V.p_2 composer, int changed) {
        V.p_2.Node row = new V.p_2.Node(composer.context(), V.p_2.Node.ROW);
        composer.push(row, modifier);
        content.invoke(new androidx.compose.material3.SingleChoiceSegmentedButtonRowScope() {
        }, composer, 0);
        composer.pop();
    }
}
