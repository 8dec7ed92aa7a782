/*
 * Adapts three screen-rendering calls to the (composer, int) shape of a Function2. It captures a
 * workspace, a screen-selection callback and the caller's changed flags. Kinds 0 and 1 both call
 * RenderTransactionsScreen, 2 and 3 both call RenderAccountMenu, and 4 or any other value calls
 * MonthlyReport. Each pair of kinds therefore behaves the same.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int $$changed;
    public final Workspace $account;
    public final Function1 $onSelectScreen;
    public final int kind;

    public DelegatingComposable(Workspace workspace, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$account = workspace;
        this.$onSelectScreen = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and then dropped; only the stored $$changed reaches the
        // callee.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit with $$changed | 1 and passes the result
                // through V.d_2.W before forwarding. For example, 6 becomes 7.
                AppUiHelpers.RenderTransactionsScreen(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                AppUiHelpers.RenderTransactionsScreen(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppUiHelpers.RenderAccountMenu(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppUiHelpers.RenderAccountMenu(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                EntryScreens.MonthlyReport(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                EntryScreens.MonthlyReport(this.$account, this.$onSelectScreen, composer, V.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
