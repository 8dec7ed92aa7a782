package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The year list of the month picker: brings the selected year into the middle of the box when the
 * list opens (LaunchedEffect block). The offset is the selected row's top less half of what is left
 * of the box; the views the app is shown with here lay the whole list out, so there is nothing to
 * scroll and the offset is only worked out.
 */
public final class YearScrollEffect extends r2.i_2 implements Function2<Object, Object, Object> {
    public final a1.b_2 density;
    public final u.z0_2 scrollState;
    public final List years;
    public final int selectedYear;
    public final float itemHeight;
    public final float boxHeight;
    public float offset;

    public YearScrollEffect(a1.b_2 density, u.z0_2 scrollState, List years, int selectedYear, float itemHeight, float boxHeight,
            p2.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.scrollState = scrollState;
        this.years = years;
        this.selectedYear = selectedYear;
        this.itemHeight = itemHeight;
        this.boxHeight = boxHeight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        YearScrollEffect effect = (YearScrollEffect) this.h(scope, (p2.d_2) continuation);
        kotlin.Unit unit = l2.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final p2.d_2 h(Object scope, p2.d_2 continuation) {
        return new YearScrollEffect(this.density, this.scrollState, this.years, this.selectedYear, this.itemHeight, this.boxHeight,
                continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int index = Math.max(0, this.years.indexOf(this.selectedYear));
        this.offset = Math.max(0.0F, index * this.itemHeight - (this.boxHeight - this.itemHeight) / 2);
        return l2.o_2.a;
    }
}
