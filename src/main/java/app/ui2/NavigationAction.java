/*
 * Function0 that sends a fixed destination to the navigator callback, with the destination chosen
 * by tabIndex at construction. Indexes 0 to 17 map to route strings, except 7, which passes the
 * current YearMonth, so the navigator must accept both kinds of argument. Several indexes share a
 * route, such as 4 and 11 for "agenda" and 5 and 14 for "contas".
 */
package app.ui2;

import app.sync.FormatUtils;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {
    /**
     * Picks the destination; any value outside 0 to 17 falls to the default branch.
     */
    public final int tabIndex;
    public final Function1 navigator;

    public NavigationAction(int i, Function1 function1) {
        this.tabIndex = i;
        this.navigator = function1;
    }

    // Remembered as Function0 by the rows and section headers that navigate.

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                this.navigator.invoke("lancamentos");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("conflitos");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("caixa");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("atividade");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("agenda");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("contas");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("ajustes");
                return Unit.INSTANCE;
            case 7:
                // The value comes from FormatUtils.today() each time invoke runs, not at
                // construction, so a callback remembered across a month boundary still yields the
                // current month. The day is dropped, so every day of a month gives the same value.
                YearMonth yearMonth = YearMonth.from(FormatUtils.today());
                Intrinsics.checkNotNullExpressionValue(yearMonth, "from(...)");
                this.navigator.invoke(yearMonth);
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("vendas");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("clientes");
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke("itens");
                return Unit.INSTANCE;
            // Cases from 11 onward break to the shared return below, which gives the same Unit as
            // the early returns above.
            case 11:
                this.navigator.invoke("agenda");
                break;
            case 12:
                this.navigator.invoke("orcamento");
                break;
            case 13:
                this.navigator.invoke("categorias");
                break;
            case 14:
                this.navigator.invoke("contas");
                break;
            case 15:
                this.navigator.invoke("atividade");
                break;
            case 16:
                this.navigator.invoke("conflitos");
                break;
            case 17:
                this.navigator.invoke("ajustes");
                break;
            // Any unlisted index, such as -1 or 18, opens "conflitos", the same as 1 and 16.
            default:
                this.navigator.invoke("conflitos");
                break;
        }
        return Unit.INSTANCE;
    }
}
