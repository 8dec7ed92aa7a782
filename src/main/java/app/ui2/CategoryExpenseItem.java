package app.ui2;

import java.util.Objects;

/**
 * One slice of the spending chart: a category's name and icon, what it took in the month, its
 * change against the month before in percent (null when there is nothing to compare) and its
 * colour.
 */
public final class CategoryExpenseItem {
    public final String name;
    public final String icon;
    public final long amount;
    public final Integer changePercent;
    public final long color;

    public CategoryExpenseItem(String name, String icon, long amount, Integer changePercent, long color) {
        this.name = name;
        this.icon = icon;
        this.amount = amount;
        this.changePercent = changePercent;
        this.color = color;
    }

    // Value equality over every field, as the data class it stands for: the chart keeps its
    // selection while the slices are unchanged.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CategoryExpenseItem)) {
            return false;
        }
        CategoryExpenseItem other = (CategoryExpenseItem) obj;
        return Objects.equals(name, other.name) && Objects.equals(icon, other.icon) && amount == other.amount
                && Objects.equals(changePercent, other.changePercent) && color == other.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, icon, amount, changePercent, color);
    }
}
