package app.ui2;

/**
 * Shared values of the drawing code: how often the particle clock updates, and the square blank
 * of the placeholder slot (ScreenContent3.SPACER).
 */
public abstract class Constants {
    /** Updates per second of the particle clock (FrameAnimator skips frames closer than 1/30 s). */
    public static final int animationFrames = 30;

    /** A blank square of size dp; alpha (left at its default, bit 1) is not drawn by a blank. */
    public static final void spacer(int size, float alpha, V.p_2 composer, int changed, int defaults) {
        composer.T(1420734021);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size));
        }
        composer.r();
    }
}
