/*
 * Turns a stored no-argument action into a two-argument callable that takes a coroutine scope and
 * a continuation. invoke gets a fresh instance bound to that continuation from h, then runs it
 * through m, which calls the action once and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionEffect extends r2.i_2 implements Function2<Object, Object, Object> {

    public final Function0 action;

    public ActionEffect(Function0 action, p2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionEffect effect = (ActionEffect) h((kotlinx.coroutines.CoroutineScope) obj, (p2.d_2) obj2);
        kotlin.Unit unit = l2.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final p2.d_2 h(Object obj, p2.d_2 continuation) {
        // Each call builds a new instance that shares the same action, so the instance m runs on
        // is not the one invoke was called on.
        return new ActionEffect(this.action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // If the incoming result object is a failure, this rethrows it and the action is not run.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return l2.o_2.a;
    }
}
