package app.ui2;

import app.sync.JsonRow;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the month's bills (BudgetTask kind 0), each a (bill, payment) pair: kind 7 puts the
 * paid ones after the others, any other kind orders by the bill's due day (no day first).
 */
public final class DelayHint implements Function1 {
    public final int kind;

    public DelayHint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.h_2 status = (l2.h_2) obj;
        switch (this.kind) {
            case 7: {
                // Paid means a payment row exists and it is confirmed.
                JsonRow payment = (JsonRow) status.getSecond();
                return Boolean.valueOf(payment != null && payment.status().equals("confirmed"));
            }
            default:
                return ((JsonRow) status.getFirst()).intField("due_day");
        }
    }
}
