/*
 * Acts as one of two callbacks chosen by constructor. The first is a frame clock that writes
 * wrapped elapsed seconds into a float state. The second is a draw-behind block that shades a
 * fraction of the area while a boolean state is false.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class FrameAnimator implements Function1 {
    public final int mode;
    public final long base;
    public final Object target;
    public final V.Y_2 state;

    public FrameAnimator(y2.s_2 lastFrame, long startTime, V.b0_2 elapsedState) {
        this.mode = 0;
        this.target = lastFrame;
        this.base = startTime;
        this.state = elapsedState;
    }

    public FrameAnimator(long color, t.d_2 animatable, V.Y_2 hiddenState) {
        this.mode = 1;
        this.base = color;
        this.target = animatable;
        this.state = hiddenState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.mode) {
            case 1:
                q0.d_2 drawBehind = (q0.d_2) obj;
                y2.i_2.e(drawBehind, "$this$drawBehind");
                // Nothing is drawn once state is true. The shaded width is the animatable's
                // current value times the full width, so 0.5 covers half.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    long shadeColor = o0.u_2.b(0.18f, this.base);
                    float width = n0.f.d(drawBehind.h());
                    q0.d_2.y(drawBehind, shadeColor, 0L, l0.d_2.c(((Number) ((t.d_2) this.target).e()).floatValue() * width, n0.f.b(drawBehind.h())), 0.0f, 122);
                }
                break;
            default:
                long it = (Long) obj;
                y2.s_2 lastFrame = (y2.s_2) this.target;
                // Update at most about 30 times per second
                if (it - lastFrame.e >= 33333333L) {
                    // lastFrame.e is reset first so the next update waits a full interval. Elapsed
                    // time is divided by 1e9 and wrapped with % 600, so 605 seconds after base
                    // yields 5.0.
                    lastFrame.e = it;
                    int frames = Constants.animationFrames;
                    ((V.b0_2) this.state).h((it - this.base) / 1.0E9f % 600.0f);
                }
                break;
        }
        return unit;
    }
}
