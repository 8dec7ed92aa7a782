// Stand-in for Material3's DatePickerState: the selected day as epoch milliseconds at UTC midnight (b), or null.
package R;

public class e1_2 {
    private Long selected;

    public e1_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    /** selectedDateMillis */
    public Long b() {
        return selected;
    }

    /** A pick in the date picker: a state write. */
    void select(Long millis) {
        selected = millis;
        V.p_2.invalidate();
    }
}
