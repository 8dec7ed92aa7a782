/*
 * Renders one of three composable bodies, picked by kind, from the fields stored at construction.
 * Kind 0 shows a clickable JsonRowContent entry only when the Workspace can edit. Kind 1 builds a
 * row of previous and next buttons around a tappable number label whose background and icon follow
 * the expanded flag. Other kinds show a confirm button that runs a StateTask. Click handlers are
 * kept in composer slots, and the actions change the shared V.Y_2 states through ClickHandler,
 * StateActionLambda, ResetStateAction2 and StateTask.
 */
package app.ui2;

import app.sync.JsonRow;
import app.sync.StateTask;
import app.sync.Workspace;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serving three shapes chosen by kind. Kind 0 holds a Workspace and a JsonRow.
 * Kind 1 holds an R.W_2 subject and a Boolean "expanded" state. Any other kind holds an R.e1_2 and
 * two states. The casts in invoke() must match what the constructor stored for that kind.
 */
public final class ScreenLambda3 implements Function2 {
    /**
     * Set once in the constructor. invoke() handles 0 and 1 as their own branches, and every other
     * value falls to the dialog branch.
     */
    public final int kind;
    public final Object subject;
    /**
     * A JsonRow for kind 0; for every other kind invoke() casts it to V.Y_2.
     */
    public final Object secondary;
    /**
     * Kind 0 passes it to ClickHandler and the default kind passes it to StateTask. Kind 1 reads
     * its integer through G2.h_2.s for the label, and the arrow actions step that integer by one.
     */
    public final V.Y_2 state;

    /**
     * This constructor always sets kind 0, so invoke() casts subject to Workspace and secondary to
     * JsonRow.
     */
    public ScreenLambda3(Workspace workspace, JsonRow jsonRow, V.Y_2 state) {
        this.kind = 0;
        this.subject = workspace;
        this.secondary = jsonRow;
        this.state = state;
    }

    /**
     * For kind 1, secondaryState must hold a Boolean. For any other nonzero kind, subject must be
     * an R.e1_2. Passing 0 here would make invoke() cast subject to Workspace.
     */
    public ScreenLambda3(Object subject, V.Y_2 state, V.Y_2 secondaryState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same unit value, including the paths that emit nothing.
        kotlin.Unit unit = l2.o_2.a;
        Object secondary = this.secondary;
        V.Y_2 state = this.state;
        V.S_2 empty = V.l_2.a;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of the changed flag are 2 and composer.x() returns true,
                // only composer.L() runs. Any other flag value, such as 0 or 1, goes on to the
                // body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((Workspace) subject).canEdit()) {
                    composer.R(1359245762);
                    JsonRow row = (JsonRow) secondary;
                    // The slot value from composer.G() is reused unless h(row) returns true or the
                    // slot still holds the empty sentinel. In those cases a new ClickHandler with
                    // mode 2 is built for this row and stored with b0.
                    boolean rowChanged = composer.h(row);
                    Object cached = composer.G();
                    if (rowChanged || cached == empty) {
                        cached = new ClickHandler(row, state, 2);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The row content is JsonRowContent(row, 1) wrapped by d0.f.b under a fixed
                    // key, and it is shown through R.O1_2.h with onClick.
                    R.O1_2.h(onClick, null, false, null, null, null, null, null, null, d0.f.b(793238330, new JsonRowContent(row, 1), composer), composer, 805306368, 510);
                }
                return unit;
            case 1:
                // Year selector: previous button, expandable year label, next button
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Sets up the outer row: its policy comes from z.c0_2.b with the vertical
                    // alignment, and the key hash, local map and materialized modifier are all
                    // taken before composer2.V().
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    h0.n_2 modifiers = h0.n_2.a;
                    z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    V.i0_2 localMap = composer2.m();
                    h0.q_2 rowModifier = h0.a.d(composer2, modifiers);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.V();
                    // composer2.O chooses between l(nodeFactory) and e0(). The same node factory
                    // is reused for the inner year box below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    V.d_2.S(composer2, rowPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.S(composer2, localMap, setLocals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written through C.u_2.p only when O is true or the stored
                    // slot differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !y2.i_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        C.u_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(composer2, rowModifier, setModifier);
                    z.f0_2 rowScope = z.f0_2.a;
                    composer2.R(420877259);
                    // Unlike kind 0, these cached actions are built only when the slot is empty.
                    // They therefore keep the state and expanded objects captured at first
                    // composition.
                    Object decrementAction = composer2.G();
                    V.Y_2 expanded = (V.Y_2) secondary;
                    if (decrementAction == empty) {
                        // Mode 4 of StateActionLambda lowers the number by one and collapses
                        // expanded. For example, with s(state) at 10 it stores 9 and sets expanded
                        // to false.
                        decrementAction = new StateActionLambda(state, expanded, 4);
                        composer2.b0(decrementAction);
                    }
                    Function0 onPrevious = (Function0) decrementAction;
                    composer2.p(false);
                    R.O1_2.e(onPrevious, null, false, null, null, Illustrations.previousYearContent, composer2, 196614, 30);
                    // The label takes all remaining width with weight 1 and fill true, then gets
                    // rounded corners of 14 before the background is applied.
                    h0.q_2 weighted = rowScope.a(modifiers, 1.0f, true);
                    h0.q_2 clipped = l0.d_2.f(weighted, F.e_2.a(14));
                    // When expanded, the background is the subject's color h; when collapsed, it
                    // is o0.u_2.f_2.
                    long background = ((Boolean) expanded.getValue()).booleanValue() ? ((R.W_2) subject).h : o0.u_2.f_2;
                    h0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, o0.M.a_2);
                    composer2.R(420886507);
                    Object toggleAction = composer2.G();
                    if (toggleAction == empty) {
                        // Mode 21 of ResetStateAction2 gets only the expanded state and is
                        // attached below as the label's click action.
                        toggleAction = new ResetStateAction2(expanded, 21);
                        composer2.b0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer2.p(false);
                    h0.q_2 yearModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(withBackground, false, null, onToggle, 7), 0.0f, 6, 1);
                    // The inner box repeats the outer node steps with its own policy, key hash,
                    // local map and modifier, and reuses the same setter constants.
                    z.d0_2 yearPolicy = z.c0_2.b(z.j_2.d, verticalAlignment, composer2, 54);
                    int yearKeyHash = composer2.P;
                    V.i0_2 yearLocalMap = composer2.m();
                    h0.q_2 yearMaterialized = h0.a.d(composer2, yearModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(composer2, yearPolicy, setPolicy);
                    V.d_2.S(composer2, yearLocalMap, setLocals);
                    if (composer2.O || !y2.i_2.a(composer2.G(), Integer.valueOf(yearKeyHash))) {
                        C.u_2.p(yearKeyHash, composer2, yearKeyHash, setKeyHash);
                    }
                    V.d_2.S(composer2, yearMaterialized, setModifier);
                    // The label text is the current integer of state, composed inside the inner
                    // box before the icon.
                    R.Q3.b(String.valueOf(G2.h_2.s(state)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    u0.e_2 icon;
                    // When expanded, the icon comes from the static W1.w_2.e, which is filled
                    // lazily below. When collapsed, G2.h_2.H() supplies it.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        icon = W1.w_2.e;
                        if (icon == null) {
                            // Build and cache the ExpandLess vector on first use
                            u0.d_2 builder = new u0.d_2("Outlined.ExpandLess", false);
                            int fillType = u0.A_2.a;
                            o0.U_2 fill = new o0.U_2(o0.u_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new u0.l_2(12.0f, 8.0f));
                            nodes.add(new u0.q_2(-6.0f, 6.0f));
                            nodes.add(new u0.q_2(1.41f, 1.41f));
                            nodes.add(new u0.k_2(12.0f, 10.83f));
                            nodes.add(new u0.q_2(4.59f, 4.58f));
                            nodes.add(new u0.k_2(18.0f, 14.0f));
                            nodes.add(new u0.q_2(-6.0f, -6.0f));
                            nodes.add(u0.h_2.b);
                            u0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            W1.w_2.e = icon;
                        }
                    } else {
                        icon = G2.h_2.H();
                    }
                    // The icon has size 22 and the content description Escolher o ano.
                    R.E1_2.a(icon, "Escolher o ano", androidx.compose.foundation.layout.c_2.m(modifiers, 22), 0L, composer2, 432, 8);
                    Object incrementAction = C.u_2.f(composer2, true, 420899979);
                    if (incrementAction == empty) {
                        // Mode 5 raises the number by one and collapses expanded, so 10 becomes
                        // 11. Like the previous action, it is created only when the slot is empty.
                        incrementAction = new StateActionLambda(state, expanded, 5);
                        composer2.b0(incrementAction);
                    }
                    Function0 onNext = (Function0) incrementAction;
                    composer2.p(false);
                    R.O1_2.e(onNext, null, false, null, null, Illustrations.nextYearContent, composer2, 196614, 30);
                    composer2.p(true);
                }
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The confirm action is rebuilt when f(dialogState) returns true or the slot
                    // is empty. It gets the dialog state, state and the secondary V.Y_2, with mode
                    // 13.
                    composer3.R(-2129019727);
                    R.e1_2 dialogState = (R.e1_2) subject;
                    boolean dialogChanged = composer3.f(dialogState);
                    Object cached2 = composer3.G();
                    if (dialogChanged || cached2 == empty) {
                        cached2 = new StateTask(dialogState, state, (V.Y_2) secondary, 13);
                        composer3.b0(cached2);
                    }
                    Function0 onConfirm = (Function0) cached2;
                    composer3.p(false);
                    // The button content is the shared ComposableSingletons5.lambda6 rather than a
                    // wrapper built on each call.
                    R.O1_2.h(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda6, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
