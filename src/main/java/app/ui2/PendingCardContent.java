/*
 * Each branch first checks its receiver with y2.i_2.e and may skip, then reads the same
 * ReportState and R.W_2 style. The pending branch colours its hint with style.s_3 and the 30-day
 * branch colours the receivable row with style.j. The list item hands both on to
 * app.ui.ComposeLambda kind 3, which becomes the content of A2.a.g.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content for a ReportState. Kind 0 shows the pending count, kind 1 the 30-day receivable and
 * payable rows, and any other kind a lazy-list item holding the summary list.
 */
public final class PendingCardContent implements Function3 {
    /**
     * Selects the branch; only 0 and 1 are named, so any other value means arg0 must be a
     * lazy-list item or the cast throws.
     */
    public final int kind;
    public final ReportState summary;
    public final R.W_2 style;

    public PendingCardContent(ReportState budgetResult, R.W_2 style, int i) {
        this.kind = i;
        this.summary = budgetResult;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = l2.o_2.a;
        final R.W_2 style = this.style;
        final ReportState budgetResult = this.summary;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final z.s_2 Card = (z.s_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                y2.i_2.e(Card, "$this$Card");
                // When flags masked with 17 equal 16 and composer.x() is true, only composer.L()
                // runs; 17 or 0 always compose.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // pendingCount is shown as it is, so a zero still renders both lines.
                    int pending = budgetResult.pendingCount;
                    // Only a count of exactly 1 takes the singular: 1 gives "1 lançamento espera
                    // você", while 0 and 3 take the plural form.
                    String str = pending == 1 ? "lançamento espera" : "lançamentos esperam";

                    R.Q3.b("📥  " + pending + " " + str + " você",
                            null, 0L, 0L, null, T0.k_2.i, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    long textSize = V1.G_2.w(13);
                    // The hint line uses style.s_3 at size 13, while the headline above passes 0L
                    // for both colour and size.
                    R.Q3.b(
                            "Confirme na Caixa de entrada para entrar nas contas.",
                            null, style.s_3, textSize, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return unit;
            }
            case 1: {
                final z.s_2 Card = (z.s_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                y2.i_2.e(Card, "$this$Card");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Receivable values are coloured with style.j; the payable row passes 0L for
                    // its colour and carries the overdue note instead.
                    ComposableFunctions.ValueRow("A receber · 30 dias",
                            FormatUtils.formatCurrency(budgetResult.plannedIncomeTotal), style.j,
                            null, composer, 6, 8);
                    // The overdue note appears only when count (the overdue bills) is above zero. The "s" is
                    // added above one, so 1 gives "1 atrasada" and 3 gives "3 atrasadas".
                    ComposableFunctions.ValueRow("A pagar · 30 dias",
                            FormatUtils.formatCurrency(budgetResult.plannedExpenseTotal), 0L, budgetResult.overdueCount > 0 ? "" + budgetResult.overdueCount + " atrasada" + (budgetResult.overdueCount > 1 ? "s" : "") : null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                y2.i_2.e(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z.b_2 top = z.j_2.a;
                    // spacing, built from 10, is passed as A2.a.g's fifth argument and the stored
                    // content as its ninth.
                    z.g_2 spacing = new z.g_2(10);
                    composer.R(-1688136215);
                    // Both checks run on every pass. A new row content (app.ui.ComposeLambda 3) is stored only when
                    // either reports a change or the slot still holds V.l_2.a. Otherwise the
                    // stored one from G() is reused.
                    boolean invalid = composer.h(budgetResult) | composer.f(style);
                    Object nextSlot = composer.G();
                    if (invalid || nextSlot == V.l_2.a) {
                        nextSlot = new app.ui.ComposeLambda(budgetResult, 3, style);
                        composer.b0(nextSlot);
                    }
                    Function1 content = (Function1) nextSlot;
                    composer.p(false);
                    A2.a.g(null, null, null, false, spacing, null, null, false, content,
                            composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}
