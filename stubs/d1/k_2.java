// Stand-in for Compose's Popup under its obfuscated name: while composed, its content is laid over the screen at the alignment.
package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content): a layer over the content that only its children fill. */
    public static void b(h0.i_2 alignment, long offset, Function0 onDismissRequest, x_2 properties, Function2 content, V.p_2 composer, int changed) {
        V.p_2.Node layer = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
        layer.arrange(alignment.gravity, 0.0F);
        composer.pushOverlay(layer);
        content.invoke(composer, 0);
        composer.pop();
    }
}
