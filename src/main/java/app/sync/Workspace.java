/*
 * Immutable record of one workspace. It holds an id, name, kind, the member's role, a start day,
 * three optional amounts, an optional segment, a member count and a fees JSONObject. isBusiness
 * and canEdit derive flags from kind and role, and equals, hashCode and toString cover all eleven
 * fields.
 */
package app.sync;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/** A workspace with its settings, the member's role and the member count. */
public final class Workspace {
    public final String id;

    public final String name;

    public final String kind;

    public final String role;

    public final int startDay;

    /**
     * May be null, like fixedBills and savingsGoal; equals and hashCode accept null for all three.
     */
    public final Long plannedIncome;

    public final Long fixedBills;

    public final Long savingsGoal;

    public final String segment;

    public final int memberCount;

    /**
     * org.json's JSONObject does not override equals or hashCode, so two workspaces compare equal
     * only when they share the same fees instance.
     */
    public final JSONObject fees;

    public Workspace(String id, String name, String kind, String role, int startDay, Long plannedIncome, Long fixedBills, Long savingsGoal, String segment, int memberCount, JSONObject fees) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.role = role;
        this.startDay = startDay;
        this.plannedIncome = plannedIncome;
        this.fixedBills = fixedBills;
        this.savingsGoal = savingsGoal;
        this.segment = segment;
        this.memberCount = memberCount;
        this.fees = fees;
    }

    public final boolean isBusiness() {
        // True only for the exact lowercase string "business"; a null kind gives false.
        return Intrinsics.areEqual(this.kind, "business");
    }

    public final boolean canEdit() {
        // Any role other than exactly "viewer" can edit, including a null or unrecognized role.
        return !Intrinsics.areEqual(this.role, "viewer");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workspace)) {
            return false;
        }
        Workspace workspace = (Workspace) other;
        if (!Intrinsics.areEqual(this.id, workspace.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, workspace.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, workspace.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, workspace.role)) {
            return false;
        }
        if (this.startDay != workspace.startDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedIncome, workspace.plannedIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedBills, workspace.fixedBills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoal, workspace.savingsGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segment, workspace.segment)) {
            return false;
        }
        if (this.memberCount != workspace.memberCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fees, workspace.fees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and fees are dereferenced directly, so hashCode throws NullPointerException if either
        // is null. The nullable amounts and segment add 0 when null.
        int result = C.u_2.e(C.u_2.e(C.u_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.role);
        result = t.j_2.a(this.startDay, result, 31);
        result = (result + (this.plannedIncome == null ? 0 : this.plannedIncome.hashCode())) * 31;
        result = (result + (this.fixedBills == null ? 0 : this.fixedBills.hashCode())) * 31;
        result = (result + (this.savingsGoal == null ? 0 : this.savingsGoal.hashCode())) * 31;
        result = (result + (this.segment == null ? 0 : this.segment.hashCode())) * 31;
        result = t.j_2.a(this.memberCount, result, 31);
        return this.fees.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Ws(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", role=" + this.role + ", startDay=" + this.startDay + ", plannedIncome=" + this.plannedIncome + ", fixedBills=" + this.fixedBills + ", savingsGoal=" + this.savingsGoal + ", segment=" + this.segment + ", memberCount=" + this.memberCount + ", fees=" + this.fees + ")";
    }
}
