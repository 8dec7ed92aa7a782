package app.ui2;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Prepares the item, then hands the animatable and the value to ProgressNudge in the view model's
 * coroutine scope. invoke returns without waiting for it.
 */
public final class ProgressAnimationEffect implements Function2 {
    public final BudgetViewModel scope;
    public final Animatable progressState;

    public ProgressAnimationEffect(BudgetViewModel budgetViewModel, Animatable animatable) {
        this.scope = budgetViewModel;
        this.progressState = animatable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ListItem prepare = (ListItem) obj;
        float fFloatValue = ((Float) obj2).floatValue();
        prepare.prepare();
        ProgressNudge progressNudge = new ProgressNudge(this.progressState, fFloatValue, null);
        BuildersKt.launch$default(this.scope, null, null, progressNudge, 3);
        return Unit.INSTANCE;
    }
}
