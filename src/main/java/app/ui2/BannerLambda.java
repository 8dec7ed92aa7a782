/*
 * A two-argument callback that takes a composer and an integer flag value and, when the workspace
 * allows editing and a non-hidden row is present, passes a click handler for that row and an icon
 * to R.O1_2.c. The handler is stored through composer.b0 and reused from composer.G() unless
 * composer.h reports the row changed. Every call returns l2.o_2.a.
 */
package app.ui2;

import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerLambda implements Function2 {
    public final Workspace condition;
    public final JsonRow update;
    public final boolean hidden;
    public final V.Y_2 progressState;

    public BannerLambda(Workspace condition, JsonRow update, boolean hidden, V.Y_2 progressState) {
        this.condition = condition;
        this.update = update;
        this.hidden = hidden;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        // Only flags whose low two bits equal 2, with composer.x() true, take the composer.L()
        // path; a value such as 3 gives 3 & 3 = 3 and goes on to the edit check.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.condition.canEdit()) {
            JsonRow update = this.update;
            // A null row, or hidden set to true, emits nothing but still reaches the same return.
            if (update != null && !this.hidden) {
                composer.R(1292682631);
                boolean changed = composer.h(update);
                Object remembered = composer.G();
                if (changed || remembered == V.l_2.a) {
                    remembered = new ClickHandler(update, this.progressState, 0);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                h0.q_2 buttonModifier = e2.f.V(h0.n_2.a);
                d0.a icon = IconResources.buttonContent;
                R.O1_2.c(onClick, buttonModifier, false, null, null, null, null, null, null, icon, composer, 805306368);
            }
        }
        return l2.o_2.a;
    }
}
