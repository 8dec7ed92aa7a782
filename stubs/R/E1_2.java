// Stand-in for Material3's Icon: a plain 24 dp view holding a solid shape in the tint, with the content description.
package R;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class E1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): mask bit 3 = tint left at the content colour. */
    public static void a(u0.e_2 imageVector, String contentDescription, h0.q_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        View view = new View(composer.context());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Q3.argb((defaults & 8) != 0 || !Q3.given(tint) ? (Long) composer.k(Q3.contentColor) : tint));
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
        int size = Q3.px(composer, 24);
        Q3.size(view, size, size);
    }
}
