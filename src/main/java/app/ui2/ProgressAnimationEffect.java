package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Consumes the drag change, then hands the animatable and the value to ProgressNudge in the view model's
 * coroutine scope. invoke returns without waiting for it.
 */
public final class ProgressAnimationEffect implements Function2 {
    public final M2.c_2 scope;
    public final t.d_2 progressState;

    public ProgressAnimationEffect(M2.c_2 budgetViewModel, t.d_2 animatable) {
        this.scope = budgetViewModel;
        this.progressState = animatable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange prepare = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        float fFloatValue = ((Float) obj2).floatValue();
        prepare.consume();
        ProgressNudge progressNudge = new ProgressNudge(this.progressState, fFloatValue, null);
        H2.z_2.r(this.scope, null, null, progressNudge, 3);
        return Unit.INSTANCE;
    }
}
