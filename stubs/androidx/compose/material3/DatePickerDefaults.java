// Stand-in for Material3's DatePickerDefaults as the date-picker code reads it: the year range, the all-dates filter and the dialog's elevation.
package androidx.compose.material3;

public final class DatePickerDefaults {
    public static final kotlin.ranges.IntRange YearRange = new kotlin.ranges.IntRange(1900, 2100);
    public static final SelectableDates AllDates = new SelectableDates() {
    };
    public static final float TonalElevation = 6.0F;
}
