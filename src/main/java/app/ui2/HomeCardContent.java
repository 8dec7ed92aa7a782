package app.ui2;

import app.sync.FormatUtils;
import app.sync.Plan;
import kotlin.jvm.functions.Function3;

/**
 * The body of Início's plan card (ErrorMessages.show). Kind 0 is the only kind: today's amount in
 * large type, then the daily amount with the days left until the period ends, then what is free.
 */
public final class HomeCardContent implements Function3 {
    public final Plan plan;
    public final int kind;

    public HomeCardContent(Plan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l2.o_2.a;
        }
        Plan plan = this.plan;
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        R.Q3.b("Hoje dá para gastar", null, colors.s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131058);
        // A negative amount (today's spending passed the daily amount) shows in the error colour.
        R.Q3.b(FormatUtils.formatCurrency(plan.today), null, plan.today < 0L ? colors.w : 0L, V1.G_2.w(32), null, T0.k_2.i, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, plan.today < 0L ? 131026 : 131030);
        String days = plan.daysLeft == 1 ? "1 dia" : plan.daysLeft + " dias";
        R.Q3.b(FormatUtils.formatCurrency(plan.perDay) + " por dia · " + days + " até " + FormatUtils.formatDayMonth(plan.endDate), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.Q3.b("Livre no período: " + FormatUtils.formatCurrency(plan.free), null, colors.s_3, V1.G_2.w(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return l2.o_2.a;
    }
}
