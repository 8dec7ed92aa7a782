package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The transitionSpec of the spending ring's centre label (ChartHelpers.PieChart, kind 5). The
 * stand-in AnimatedContent shows the new label at once and never asks for a transition, so none is
 * built.
 */
public final class RingLabelTransition implements Function1 {
    public final int kind;

    public RingLabelTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
