package app.ui2;

/**
 * The transitionSpec of the spending ring's centre label (ChartHelpers.PieChart, kind 5). The
 * stand-in AnimatedContent shows the new label at once and never asks for a transition, so none is
 * built.
 */
public final class RingLabelTransition implements x2.c_2 {
    public final int kind;

    public RingLabelTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        return null;
    }
}
