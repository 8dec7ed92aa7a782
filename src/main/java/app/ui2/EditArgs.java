/*
 * Holds an edit target as three final fields: a nullable JsonRow, a kind string and a planned
 * flag, with equals, hashCode and toString all built from those three.
 */
package app.ui2;

import app.sync.JsonRow;

/**
 * Edit state: the row being edited (may be null), its kind and whether it is planned.
 */
public final class EditArgs {

    public final boolean planned;
    public final JsonRow row;
    public final String kind;

    /**
     * Each set bit of defaults overrides an argument: 1 makes row null, 2 sets kind to "expense",
     * and 4 forces planned false. For example, defaults 6 keeps row but gives "expense" and false.
     */
    public EditArgs(JsonRow row, String kind, boolean planned, int defaults) {
        if ((defaults & 1) != 0) {
            row = null;
        }
        if ((defaults & 2) != 0) {
            kind = "expense";
        }
        y2.i_2.e(kind, "kind");
        boolean isPlanned = (defaults & 4) != 0 ? false : planned;
        this.row = row;
        this.kind = kind;
        this.planned = isPlanned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditArgs)) {
            return false;
        }
        EditArgs right = (EditArgs) other;
        JsonRow otherRow = right.row;
        if (!y2.i_2.a(this.row, otherRow)) {
            return false;
        }
        if (!y2.i_2.a(kind, right.kind)) {
            return false;
        }
        return planned == right.planned;
    }

    @Override
    public final int hashCode() {
        JsonRow row = this.row;
        // A null row contributes 0 before the multiply by 31, so hashing copes with the null row
        // that the constructor allows.
        int hash = C.u_2.e((row == null ? 0 : row.hashCode()) * 31, 31, kind);
        return Boolean.hashCode(planned) + hash;
    }

    @Override
    public final String toString() {
        return "Edit(row=" + row + ", kind=" + kind + ", planned=" + planned + ")";
    }
}
