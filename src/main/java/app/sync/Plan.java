/*
 * An immutable value of ten long amounts, a day count, an end date and two booleans. Equality
 * compares all fourteen fields, hashCode folds them in the same order, and toString prints them
 * with short labels.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Plan {
    public final long carry;
    public final boolean configured;
    public final long fixedSpent;
    public final long free;
    public final long freeNow;
    public final LocalDate endDate;
    public final boolean planned;
    public final long perDay;
    public final long income;
    public final int daysLeft;
    public final long save;
    public final long spentToday;
    public final long today;
    public final long outgoing;

    /**
     * Arguments arrive in the order equals and toString use, not the order in which the fields are
     * declared. carry and planned come last, after endDate and configured.
     */
    public Plan(long income, long outgoing, long fixedSpent, long save, long free, long freeNow, long perDay, long today, long spentToday, int daysLeft, LocalDate endDate, boolean configured, long carry, boolean planned) {
        // endDate is the only object field and is required. hashCode depends on this, because it
        // calls endDate.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(endDate, "end");
        this.income = income;
        this.outgoing = outgoing;
        this.fixedSpent = fixedSpent;
        this.save = save;
        this.free = free;
        this.freeNow = freeNow;
        this.perDay = perDay;
        this.today = today;
        this.spentToday = spentToday;
        this.daysLeft = daysLeft;
        this.endDate = endDate;
        this.configured = configured;
        this.carry = carry;
        this.planned = planned;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        if (this.income != plan.income) {
            return false;
        }
        if (this.outgoing != plan.outgoing) {
            return false;
        }
        if (this.fixedSpent != plan.fixedSpent) {
            return false;
        }
        if (this.save != plan.save) {
            return false;
        }
        if (this.free != plan.free) {
            return false;
        }
        if (this.freeNow != plan.freeNow) {
            return false;
        }
        if (this.perDay != plan.perDay) {
            return false;
        }
        if (this.today != plan.today) {
            return false;
        }
        if (this.spentToday != plan.spentToday) {
            return false;
        }
        if (this.daysLeft != plan.daysLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, plan.endDate)) {
            return false;
        }
        if (this.configured != plan.configured) {
            return false;
        }
        if (this.carry != plan.carry) {
            return false;
        }
        return this.planned == plan.planned;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the nine amounts from income through spentToday with C.u_2.d, seeded by income's
        // hash times 31. daysLeft, endDate, configured and carry are added in the following lines,
        // and planned's hash comes last with no trailing multiply.
        int hash = C.u_2.d(C.u_2.d(C.u_2.d(C.u_2.d(C.u_2.d(C.u_2.d(C.u_2.d(C.u_2.d(Long.hashCode(this.income) * 31, 31, this.outgoing), 31, this.fixedSpent), 31, this.save), 31, this.free), 31, this.freeNow), 31, this.perDay), 31, this.today), 31, this.spentToday);
        int withDays = t.j_2.a(this.daysLeft, hash, 31);
        int withCarry = C.u_2.d(s.S_2.a((this.endDate.hashCode() + withDays) * 31, 31, this.configured), 31, this.carry);
        return Boolean.hashCode(this.planned) + withCarry;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels income as inc, outgoing as out and endDate as end; the other fields keep their
        // names.
        return "Plan(inc=" + this.income + ", out=" + this.outgoing + ", fixedSpent=" + this.fixedSpent + ", save=" + this.save + ", free=" + this.free + ", freeNow=" + this.freeNow + ", perDay=" + this.perDay + ", today=" + this.today + ", spentToday=" + this.spentToday + ", daysLeft=" + this.daysLeft + ", end=" + this.endDate + ", configured=" + this.configured + ", carry=" + this.carry + ", planned=" + this.planned + ")";
    }
}
