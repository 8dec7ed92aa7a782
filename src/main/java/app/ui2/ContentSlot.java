/*
 * Fills a content slot in one of two ways, chosen by kind, when invoked with a composer and an
 * int. Kind 0 emits an R.C2_2 surface only while valueState holds null, with a BudgetSwitchAction
 * over callbackState inside it. Any other kind draws a button whose click is a StateActionLambda
 * over both states, using ComposableLambdas.lambda01 as its content.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int kind;
    /**
     * Assigned from the second constructor argument, although it is declared first.
     */
    public final V.Y_2 callbackState;
    public final V.Y_2 valueState;

    /**
     * The argument order is value state, then callback state, then kind; the fields are assigned
     * in that order.
     */
    public ContentSlot(V.Y_2 mutableState, V.Y_2 mutableState2, int i2) {
        this.kind = i2;
        this.valueState = mutableState;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = kind;
        kotlin.Unit unit = l2.o_2.a;
        switch (i2) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits equal 2 and composer.x() is true, only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Any non-null string means nothing is emitted in this call.
                if (((String) this.valueState.getValue()) == null) {
                    d0.a composableLambda = d0.f.b(-1410226374, new app.ui2.BudgetSwitchAction(this.callbackState, 0), composer);
                    // The colour is field p of composer.k(R.Y_2.a), and the lambda built above is
                    // the content.
                    R.C2_2.a(null, ((R.W_2) composer.k(R.Y_2.a)).p, 0L, 0.0f, null, composableLambda, composer, 196608);
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return unit;
                    }
                }
                composer2.R(117853821);
                V.Y_2 mutableState = this.valueState;
                // Only valueState is checked with f, so a change to callbackState alone does not
                // rebuild the action.
                boolean changed = composer2.f(mutableState);
                Object action = composer2.G();
                if (changed || action == V.l_2.a) {
                    // Tag 6 selects the StateActionLambda branch that works on these two states.
                    action = new StateActionLambda(this.callbackState, mutableState, 6);
                    composer2.b0(action);
                }
                composer2.p(false);
                R.O1_2.e((Function0) action, null, false, null, null, app.ui2.ComposableLambdas.lambda01, composer2, 196608, 30);
                return unit;
        }
    }
}
