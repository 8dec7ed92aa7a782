/*
 * Renders one of two list headers from a start date and an end date, chosen by kind. Kind 0 shows
 * "Orçamento" with "Plano do mês, de X a Y." Any other kind shows "Relatórios" with "De X a Y",
 * without the final period. Both format the dates with FormatUtils.formatDayMonth and pass the
 * pair to AppUiHelpers.RenderLabelWithText.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;

import app.sync.FormatUtils;
import java.time.LocalDate;
import kotlin.jvm.functions.Function3;

public final class BudgetHeaderContent implements Function3 {
    /**
     * 0 selects the budget header; every other value falls to the reports header.
     */
    public final int kind;
    public final LocalDate $startDate;
    public final LocalDate $endDate;

    public BudgetHeaderContent(LocalDate localDate, LocalDate localDate2, int i) {
        this.kind = i;
        this.$startDate = localDate;
        this.$endDate = localDate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope, "$this$item");
                // Draws the header unless, of the bits in mask 17, only bit 16 is set and
                // $composer.x() returns true. In that case it calls $composer.L() instead.
                if ((changed & 17) != 16 || !$composer.x()) {
                    LocalDate localDatesuffix = this.$startDate;
                    LocalDate localDate2Fixed = this.$endDate;
                    String substring = "Plano do mês, de " + FormatUtils.formatDayMonth(localDatesuffix) + " a "
                            + FormatUtils.formatDayMonth(localDate2Fixed) + ".";
                    AppUiHelpers.RenderLabelWithText("Orçamento", substring, $composer, 6, 0);
                } else {
                    $composer.L();
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope2, "$this$item");
                // Same flag test as the first branch, applied to the second header.
                if ((changed2 & 17) != 16 || !$composer2.x()) {
                    LocalDate startDate = this.$startDate;
                    LocalDate endDate = this.$endDate;
                    // Example: start and end dates in one month produce "De " + first date + " a "
                    // + second date, with no final period.
                    String subtitle = "De " + FormatUtils.formatDayMonth(startDate) + " a " + FormatUtils.formatDayMonth(endDate);
                    String heading = "Relatórios";
                    AppUiHelpers.RenderLabelWithText(heading, subtitle, $composer2, 6, 0);
                } else {
                    $composer2.L();
                }
                return l2.o_2.a;
            }
        }
    }
}
