// Stand-in for Compose's Spacer: an empty view sized by its modifier.
package z;

public final class c_2 {
    public static void a(V.p_2 composer, h0.q_2 modifier) {
        composer.emit(new android.view.View(composer.context()), modifier);
    }
}
