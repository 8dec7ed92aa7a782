/*
 * Draws one of two buttons, chosen by which constructor was used, when invoked with a composer and
 * an int. Kind 0 shows a button only when the workspace can be edited and the selected screen is
 * one of the allowed ones; its click action is a StateTask built from the callback and both
 * states. Kind 1 always draws a button, enabled from whether stateA holds null; its action is a
 * StateTask built from the LatestVersion and the version state. In both kinds the action object is
 * rebuilt only when the composer reports a change in its inputs, and otherwise the stored one is
 * reused.
 */
package app.ui2;

import app.sync.StateTask;
import app.sync.LatestVersion;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalButtonContent implements Function2 {
    /**
     * Fixed by the constructor: 1 for the version button and 0 for the workspace button.
     */
    public final int kind;
    /**
     * Holds a Function1 callback for kind 0 and a LatestVersion for kind 1.
     */
    public final Object extra;
    /**
     * Holds a Workspace for kind 0 and a V.c0_2 for kind 1.
     */
    public final Object target;
    /**
     * Holds the selected screen name (a String) for kind 0 and a Float for kind 1.
     */
    public final V.Y_2 stateA;
    public final V.Y_2 stateB;

    public ConditionalButtonContent(V.c0_2 versionState, LatestVersion latestVersion, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.kind = 1;
        this.target = versionState;
        this.extra = latestVersion;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public ConditionalButtonContent(Workspace workspace, V.Y_2 mutableState, V.Y_2 mutableState2, Function1 callback) {
        this.kind = 0;
        this.target = workspace;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.extra = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        kotlin.Unit unit = l2.o_2.a;
        switch (i2) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped only when the low two bits of the int are 2 and composer.x()
                // is true; then composer.L() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                boolean canEdit = ((Workspace) this.target).canEdit();
                V.Y_2 mutableState = this.stateA;
                // Shown only with no screen selected or on the "agenda" and "vendas" screens
                if (canEdit && (((String) mutableState.getValue()) == null || y2.i_2.a((String) mutableState.getValue(), "agenda") || y2.i_2.a((String) mutableState.getValue(), "vendas"))) {
                    h0.q_2 modifier = e2.f.V(h0.n_2.a);
                    // Both colours come from the same composer.k(R.Y_2.a) value: field a is used
                    // for the container and field b for the content.
                    long containerColor = ((R.W_2) composer.k(R.Y_2.a)).a;
                    long contentColor = ((R.W_2) composer.k(R.Y_2.a)).b;
                    F.d_2 shape = F.e_2.a(18);
                    composer.R(1218399810);
                    // Both states are passed to f, so a change to either one forces a new
                    // StateTask.
                    boolean changed = composer.f(mutableState) | composer.f(this.stateB);
                    Object action = composer.G();
                    if (changed || action == V.l_2.a) {
                        // Tag 2 selects the StateTask branch that uses the callback with the
                        // screen state and stateB.
                        action = new StateTask((Function1) this.extra, mutableState, this.stateB, 2);
                        composer.b0(action);
                    }
                    composer.p(false);
                    // The button's content is the "+" icon ("Novo lançamento"): ComposableSingletons
                    // keeps it in cardBodyLambda (cardHeaderLambda holds "Tentar de novo").
                    d0.a cardHeader = ComposableSingletons.cardBodyLambda;
                    // When the condition above fails, nothing is emitted and the method still
                    // returns unit.
                    R.z1_2.a((Function0) action, modifier, shape, containerColor, contentColor, null, null, cardHeader, composer, 12582912);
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
                Float value = (Float) this.stateA.getValue();
                // stateA holding null gives true, so a null progress value enables the button and
                // any Float disables it.
                boolean z = value == null;
                composer2.R(-800797197);
                V.c0_2 versionState = (V.c0_2) this.target;
                boolean targetChanged = composer2.f(versionState);
                LatestVersion latestVersion = (LatestVersion) this.extra;
                // The action depends on both the version state and the LatestVersion, so either
                // change rebuilds it.
                boolean changed2 = targetChanged | composer2.f(latestVersion);
                Object action2 = composer2.G();
                if (changed2 || action2 == V.l_2.a) {
                    // Tag 8 selects the StateTask branch for the version download action.
                    action2 = new StateTask(latestVersion, versionState, this.stateB, 8);
                    composer2.b0(action2);
                }
                composer2.p(false);
                R.O1_2.h((Function0) action2, null, z, null, null, null, null, null, null, ComposableSingletons4.composable10, composer2, 805306368, 506);
                return unit;
        }
    }
}
