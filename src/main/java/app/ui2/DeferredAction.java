package app.ui2;

import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stores every argument so the slice rotation runs only when invoke() is called, not at construction.
 * Each call forwards the same stored values, so repeated calls repeat the rotation for the same
 * index.
 */
public final class DeferredAction implements Function0 {

    public final int index;

    public final t.d_2 animatable;

    public final List slices;

    public final M2.c_2 scope;

    public final View view;

    public final V.c0_2 state;

    public final boolean enabled;

    public DeferredAction(int index, M2.c_2 scope, V.c0_2 state, View view, List slices, t.d_2 animatable, boolean enabled) {
        this.index = index;
        this.animatable = animatable;
        this.slices = slices;
        this.scope = scope;
        this.view = view;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        M2.c_2 scope = this.scope;
        boolean enabled = this.enabled;
        int index = this.index;
        t.d_2 animatable = this.animatable;
        List list = this.slices;
        View view = this.view;
        // The arguments are passed in a different order from the constructor's. state is read
        // straight from the field and the rest through locals, with identical values.
        ChartHelpers.rotateToSliceCurrent(index, scope, this.state, view, list, animatable, enabled);
        return l2.o_2.a;
    }
}
