// Stand-in for Material3's DatePickerStateImpl (a DatePickerState, R.e1_2): the state rememberDatePickerState keeps, with its selectable-dates state, its saver's save step and its init.
package androidx.compose.material3;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerStateImpl extends R.e1_2 {
    /** The save step of its Saver: the selected day's millis (the stand-in keeps states in memory and never saves). */
    public static final kotlin.jvm.functions.Function2 Saver = (scope, state) -> java.util.Collections.singletonList(((R.e1_2) state).b());

    /** The selectable dates, set again on each composition. */
    public final V.Y_2 formatter;

    public DatePickerStateImpl(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        super(initialSelectedDateMillis);
        this.formatter = new V.f0_2(selectableDates);
    }

    /** The restore step of its Saver (a merged lambda, variant 19): a state again from the saved list, selected day first. */
    public static final class Restore implements Function1 {
        private final SelectableDates selectableDates;
        private final Locale locale;

        public Restore(SelectableDates selectableDates, int variant, Locale locale) {
            this.selectableDates = selectableDates;
            this.locale = locale;
        }

        @Override
        public Object invoke(Object saved) {
            Long selected = (Long) ((java.util.List) saved).get(0);
            return new DatePickerStateImpl(selected, selected, DatePickerDefaults.YearRange, 0, selectableDates, locale);
        }
    }

    /** rememberDatePickerState's init lambda: a state with these initial values. */
    public static final class Init implements Function0 {
        private final Long selected, displayed;
        private final kotlin.ranges.IntRange yearRange;
        private final int displayMode;
        private final SelectableDates selectableDates;
        private final Locale locale;

        public Init(Long selected, Long displayed, kotlin.ranges.IntRange yearRange, int displayMode, SelectableDates selectableDates,
                Locale locale) {
            this.selected = selected;
            this.displayed = displayed;
            this.yearRange = yearRange;
            this.displayMode = displayMode;
            this.selectableDates = selectableDates;
            this.locale = locale;
        }

        @Override
        public Object invoke() {
            return new DatePickerStateImpl(selected, displayed, yearRange, displayMode, selectableDates, locale);
        }
    }
}
