package app.ui2;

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
}
