/*
 * Backs an account form as one two-argument function object whose constructor picks one of three
 * modes, stored in mode and switched on in invoke. Mode 0 lays out a column of inputs bound to the
 * state holders. It shows closing day, due day and last-digits fields when showCardFields is true
 * and an initial balance field otherwise, plus a hold-to-confirm delete button when row is
 * non-null. Modes 1 and 2 each build a button whose click runs a cached action object,
 * SaveFormAction or SaveTask, that receives the workspace, row, view, onDismiss and the state
 * holders. The same fields hold different things per mode, so the constructor used defines what
 * each one means.
 */
package app.ui2;

import android.view.View;
import app.components.ComposableFunctions;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field roles depend on mode: inputState is a state holder in modes 0 and 1 but a String in mode
 * 2, and anchorView is a state holder in mode 0 but a View in modes 1 and 2.
 */
public final class AccountFormContent implements Function2 {
    /**
     * Each constructor fixes this to 0, 1 or 2; invoke sends 2 to its default branch.
     */
    public final int mode;
    public final Object inputState;
    public final JsonRow row;
    /**
     * Modes 0 and 2 read this as the card flag. Mode 1 stores its first constructor argument here
     * and needs it true before the save button is enabled.
     */
    public final boolean showCardFields;
    public final Workspace workspace;
    public final Object anchorView;
    public final Function0 onDismiss;
    public final V.Y_2 nameState;
    /**
     * Mode 0 only passes this holder to the switch row, mode 1 reads it as a Number that must
     * exceed zero, and mode 2 passes it to SaveTask.
     */
    public final V.Y_2 balanceState;
    public final V.Y_2 closingDayState;
    public final V.Y_2 dueDayState;

    /**
     * This constructor selects mode 0. The last two arguments become inputState and anchorView, so
     * both must be V.Y_2 instances, or the casts in invoke fail.
     */
    public AccountFormContent(
            boolean isCreditCard,
            JsonRow row,
            Workspace workspace,
            Function0 onDismiss,
            V.Y_2 nameState,
            V.Y_2 typeState,
            V.Y_2 closingDayState,
            V.Y_2 dueDayState,
            V.Y_2 last4State,
            V.Y_2 initialBalanceState
    ) {
        super();
        this.mode = 0;
        this.showCardFields = isCreditCard;
        this.row = row;
        this.workspace = workspace;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        // The typeState argument lands in balanceState, so in mode 0 this field never holds a
        // balance.
        this.balanceState = typeState;
        this.closingDayState = closingDayState;
        this.dueDayState = dueDayState;
        this.inputState = last4State;
        this.anchorView = initialBalanceState;
    }

    /**
     * This constructor selects mode 1. view must be a View, and the last argument becomes
     * inputState, which mode 1 casts to V.Y_2.
     */
    public AccountFormContent(
            boolean dueDayValid,
            Workspace workspace,
            JsonRow row,
            View view,
            Function0 onDismiss,
            V.Y_2 nameState,
            V.Y_2 amountState,
            V.Y_2 dueDayState,
            V.Y_2 categoryIdState,
            V.Y_2 sourceIdState
    ) {
        super();
        this.mode = 1;
        this.showCardFields = dueDayValid;
        this.workspace = workspace;
        this.row = row;
        this.anchorView = view;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        // The amount, due day, category and source holders shift into balanceState,
        // closingDayState, dueDayState and inputState. SaveFormAction later receives them in that
        // order after the name holder.
        this.balanceState = amountState;
        this.closingDayState = dueDayState;
        this.dueDayState = categoryIdState;
        this.inputState = sourceIdState;
    }

    /**
     * Selects mode 2, where inputState holds the String name argument that invoke casts back and
     * hands to SaveTask as its first argument, and view becomes anchorView.
     */
    public AccountFormContent(
            String name,
            JsonRow data,
            boolean showCardFields,
            Workspace workspace,
            View view,
            Function0 onDismiss,
            V.Y_2 nameState,
            V.Y_2 balanceState,
            V.Y_2 closingDayState,
            V.Y_2 dueDayState
    ) {
        super();
        this.mode = 2;
        this.inputState = name;
        this.row = data;
        this.showCardFields = showCardFields;
        this.workspace = workspace;
        this.anchorView = view;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.balanceState = balanceState;
        this.closingDayState = closingDayState;
        this.dueDayState = dueDayState;
    }

    // Mode 0 draws the form fields; modes 1 and 2 draw the save button.
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        V.Y_2 balanceState = this.balanceState;
        // Every branch ends by returning this kotlin.Unit value, since the function has no other
        // result.
        kotlin.Unit unit = l2.o_2.a;
        // A slot read equal to this value means nothing is stored yet, which triggers building a
        // setter or action and passing it to b0.
        V.S_2 empty = V.l_2.a;
        Function0 onDismiss = this.onDismiss;
        boolean showCardFields = this.showCardFields;
        JsonRow row = this.row;
        Object inputState = this.inputState;
        V.Y_2 nameState = this.nameState;
        Object anchorView = this.anchorView;
        switch (this.mode) {
            case 0:
                {
                    V.p_2 $composer = (V.p_2) composerArg;
                    // When the low two bits of changedFlags equal 2 and x() returns true, only L()
                    // runs and nothing is drawn. For example, flags 6 (binary 110) give 2 and may
                    // skip, while 7 gives 3 and always draws.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        z.b_2 arrangement = z.j_2.a;
                        z.g_2 columnSpacing = new z.g_2(10);
                        h0.n_2 modifier = h0.n_2.a;
                        z.r_2 columnPolicy = z.q_2.a(columnSpacing, h0.b_2.q, $composer, 6);
                        int keyHash = $composer.P;
                        V.i0_2 locals = $composer.m();
                        h0.q_2 columnModifier = h0.a.d($composer, modifier);
                        F0.k_2.a_2.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // The same sequence repeats for the card row below: l(constructor) when O
                        // is true, otherwise e0(), then measure policy, locals, key hash and
                        // modifier are applied in that order.
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.S($composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.S($composer, locals, setLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash setter runs only when O is true or the stored slot value
                        // differs from keyHash.
                        if ($composer.O || !y2.i_2.a($composer.G(), keyHash)) {
                            C.u_2.p(keyHash, $composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.S($composer, columnModifier, setModifier);
                        String name = (String) nameState.getValue();
                        $composer.R(666972911);
                        // The setter is keyed only on its slot, so it is built once with tag 9 and
                        // reused. A different nameState passed on a later call is not picked up by
                        // the cached setter.
                        Object nameSetter = $composer.G();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetterLambda(nameState, 9);
                            $composer.b0(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        $composer.p(false);
                        ComposableFunctions.TextInput("Nome (ex.: Nubank)", name, 0, false, null, onNameChange, $composer, 196614, 28);
                        // The switch row's content is a BudgetSwitchAction over balanceState with
                        // tag 4, wrapped by d0.f.b under a fixed key.
                        z.D_2.a(null, new z.g_2(6), null, 0, 0, null,
                                d0.f.b(-1261970541, new BudgetSwitchAction(balanceState, 4), $composer), $composer,
                                1572912, 61);
                        // Card accounts ask for closing and due days; other accounts for an initial balance.
                        if (showCardFields) {
                            $composer.R(-798374111);
                            z.d0_2 rowPolicy = z.c0_2.b(new z.g_2(8), h0.b_2.n, $composer, 6);
                            int rowKeyHash = $composer.P;
                            V.i0_2 rowLocals = $composer.m();
                            h0.q_2 rowModifier = h0.a.d($composer, modifier);
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.e0();
                            }
                            V.d_2.S($composer, rowPolicy, setMeasurePolicy);
                            V.d_2.S($composer, rowLocals, setLocals);
                            if ($composer.O || !y2.i_2.a($composer.G(), rowKeyHash)) {
                                C.u_2.p(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            V.d_2.S($composer, rowModifier, setModifier);
                            z.f0_2 rowScope = z.f0_2.a;
                            V.Y_2 closingDayState = this.closingDayState;
                            String closingDay = (String) closingDayState.getValue();
                            h0.q_2 closingDayModifier = rowScope.a(modifier, 1.0F, true);
                            $composer.R(-741076977);
                            Object closingDaySetter = $composer.G();
                            if (closingDaySetter == empty) {
                                // Each setter in this mode gets its own tag, 9 through 13, passed
                                // to StateSetterLambda as its second argument alongside the holder
                                // it writes.
                                closingDaySetter = new StateSetterLambda(closingDayState, 10);
                                $composer.b0(closingDaySetter);
                            }
                            Function1 onClosingDayChange = (Function1) closingDaySetter;
                            $composer.p(false);
                            ComposableFunctions.TextInput("Fecha dia", closingDay, 3, false, closingDayModifier, onClosingDayChange,
                                    $composer, 196998, 8);
                            V.Y_2 dueDayState = this.dueDayState;
                            String dueDay = (String) dueDayState.getValue();
                            h0.q_2 dueDayModifier = rowScope.a(modifier, 1.0F, true);
                            $composer.R(-741071253);
                            Object dueDaySetter = $composer.G();
                            if (dueDaySetter == empty) {
                                dueDaySetter = new StateSetterLambda(dueDayState, 11);
                                $composer.b0(dueDaySetter);
                            }
                            Function1 onDueDayChange = (Function1) dueDaySetter;
                            $composer.p(false);
                            ComposableFunctions.TextInput("Vence dia", dueDay, 3, false, dueDayModifier, onDueDayChange, $composer,
                                    196998, 8);
                            $composer.p(true);
                            // In mode 0, inputState holds the last-digits state, read as a String
                            // like the other text fields.
                            V.Y_2 lastDigitsState = (V.Y_2) inputState;
                            String lastDigits = (String) lastDigitsState.getValue();
                            $composer.R(667000366);
                            Object lastDigitsSetter = $composer.G();
                            if (lastDigitsSetter == empty) {
                                lastDigitsSetter = new StateSetterLambda(lastDigitsState, 12);
                                $composer.b0(lastDigitsSetter);
                            }
                            Function1 onLastDigitsChange = (Function1) lastDigitsSetter;
                            $composer.p(false);
                            ComposableFunctions.TextInput("\u00daltimos 4 n\u00fameros (opcional)", lastDigits, 3, false, null,
                                    onLastDigitsChange, $composer, 196998, 24);
                            long hintSize = V1.G_2.w(12);
                            R.Q3.b("Nunca pe\u00e7a nem guarde o n\u00famero completo, a validade ou o CVV.", null,
                                    ((R.W_2) $composer.k(R.Y_2.a)).s_3, hintSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                            $composer.p(false);
                        } else {
                            $composer.R(667007671);
                            // Without card fields, anchorView carries the initial balance state.
                            // Its value is read as a Number and narrowed to long for AmountField.
                            V.Y_2 initialBalanceState = (V.Y_2) anchorView;
                            long initialBalance = ((Number) initialBalanceState.getValue()).longValue();
                            $composer.R(667008818);
                            Object initialBalanceSetter = $composer.G();
                            if (initialBalanceSetter == empty) {
                                initialBalanceSetter = new StateSetterLambda(initialBalanceState, 13);
                                $composer.b0(initialBalanceSetter);
                            }
                            Function1 onInitialBalanceChange = (Function1) initialBalanceSetter;
                            $composer.p(false);
                            TransactionSheets.AmountField("Saldo inicial", initialBalance, null, false,
                                    onInitialBalanceChange, $composer, 24582, 12);
                            $composer.p(false);
                        }
                        $composer.R(667013734);
                        // Only an existing account can be deleted.
                        if (row != null) {
                            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            h0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            $composer.R(667019048);
                            Workspace workspace = this.workspace;
                            // The non-short-circuit | makes all three checks run on every pass,
                            // even after an earlier one has already reported a change.
                            boolean inputsChanged = $composer.h(workspace) | $composer.h(row) | $composer.f(onDismiss);
                            Object deleteAction = $composer.G();
                            // The delete action is rebuilt only when workspace, row or
                            // onDismiss changes, or when the slot is still empty.
                            if (inputsChanged || deleteAction == empty) {
                                // Tag 0 is passed as DeleteAction's last argument, and the action
                                // is captured with the current workspace, row and onDismiss.
                                deleteAction = new DeleteAction(workspace, row, onDismiss, 0);
                                $composer.b0(deleteAction);
                            }
                            Function0 onHoldComplete = (Function0) deleteAction;
                            $composer.p(false);
                            ComposableFunctions.HoldToConfirmButton("Segure para excluir a conta", "Conta exclu\u00edda",
                                    deleteModifier, 0L, 0, onHoldComplete, $composer, 438, 24);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 $composer = (V.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The button is enabled only when i0 is false for the name, the amount is
                        // above zero and showCardFields is true. An amount of 0 keeps it disabled
                        // while 1 allows it.
                        boolean canSave = !G2.g_2.i0((String) nameState.getValue())
                                && ((Number) balanceState.getValue()).longValue() > 0L && showCardFields;
                        $composer.R(-189146250);
                        Workspace workspace = this.workspace;
                        // The action is keyed on workspace, row, the View and onDismiss. The state
                        // holders are not part of the key, so replacing one alone does not rebuild
                        // SaveFormAction.
                        boolean inputsChanged = $composer.h(workspace) | $composer.h(row)
                                | $composer.h((View) anchorView) | $composer.f(onDismiss);
                        Object saveAction = $composer.G();
                        if (inputsChanged || saveAction == empty) {
                            V.Y_2 closingDay = this.closingDayState;
                            JsonRow account = this.row;
                            View view = (View) anchorView;
                            Function0 callback = this.onDismiss;
                            V.Y_2 name = this.nameState;
                            V.Y_2 balance = this.balanceState;
                            V.Y_2 dueDay = this.dueDayState;
                            // In mode 1, inputState is the fifth holder from the constructor and
                            // is cast to V.Y_2 only here, when the action is built.
                            V.Y_2 input = (V.Y_2) inputState;
                            saveAction = new SaveFormAction(workspace, account, view, callback, name, balance,
                                    closingDay, dueDay, input);
                            $composer.b0(saveAction);
                        }
                        Function0 onClick = (Function0) saveAction;
                        $composer.p(false);
                        // Mode 1 passes confirmButtonContent where mode 2 passes
                        // saveButtonContent. Everything else in the call, including the flag
                        // values, is the same.
                        R.O1_2.h(onClick, null, canSave, null, null, null, null, null, null,
                                AppComposables.confirmButtonContent, $composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 $composer = (V.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Mode 2 gates the button only on i0 being false for the name; balance and
                        // day values do not affect whether it is enabled.
                        boolean canSave = !G2.g_2.i0((String) nameState.getValue());
                        $composer.R(-1895709826);
                        // In mode 2, inputState holds the String given as name to the constructor,
                        // so this cast succeeds only for that constructor.
                        String title = (String) inputState;
                        boolean inputsChanged = $composer.f(title) | $composer.h(row) | $composer.g(showCardFields);
                        Workspace workspace = this.workspace;
                        // title, row, showCardFields, workspace, the View and onDismiss form
                        // the key. Replacing a state holder alone does not rebuild the action.
                        boolean anyChanged = inputsChanged | $composer.h(workspace) | $composer.h((View) anchorView)
                                | $composer.f(onDismiss);
                        Object saveAction = $composer.G();
                        if (anyChanged || saveAction == empty) {
                            V.Y_2 name = this.nameState;
                            V.Y_2 balance = this.balanceState;
                            JsonRow account = this.row;
                            boolean isCard = this.showCardFields;
                            View view = (View) anchorView;
                            Function0 callback = this.onDismiss;
                            V.Y_2 closingDay = this.closingDayState;
                            V.Y_2 dueDay = this.dueDayState;
                            // SaveTask receives the live state holders rather than their values,
                            // so it reads the name, balance and days when it runs, not when it was
                            // built.
                            saveAction = new SaveTask(title, account, isCard, workspace, view, callback,
                                    name, balance, closingDay, dueDay);
                            $composer.b0(saveAction);
                        }
                        Function0 onClick = (Function0) saveAction;
                        $composer.p(false);
                        R.O1_2.h(onClick, null, canSave, null, null, null, null, null, null,
                                AppComposables.saveButtonContent, $composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
