// Stand-in for the restart lambda of Compose's LazyVerticalGrid, which R8 put in AppUiHelpers (RenderSelectableBox): composes it again with its arguments.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final B.a a;
    public final h0.q_2 b;
    public final B.A_2 c;
    public final z.X_2 d;
    public final boolean e;
    public final z.h_2 f;
    public final z.f g;
    public final w.W_2 h;
    public final boolean i;
    public final Function1 j;
    public final int k;

    public t_2(B.a columns, h0.q_2 modifier, B.A_2 state, z.X_2 contentPadding, boolean reverseLayout, z.h_2 verticalArrangement,
            z.f horizontalArrangement, w.W_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed) {
        this.a = columns;
        this.b = modifier;
        this.c = state;
        this.d = contentPadding;
        this.e = reverseLayout;
        this.f = verticalArrangement;
        this.g = horizontalArrangement;
        this.h = flingBehavior;
        this.i = userScrollEnabled;
        this.j = content;
        this.k = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.folga.ui.AppUiHelpers.RenderSelectableBox(a, b, c, d, e, f, g, h, i, j, (V.p_2) composer, V.d_2.W(k | 1));
        return l2.o_2.a;
    }
}
