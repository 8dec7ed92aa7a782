// Stand-in for Material3's LinearProgressIndicator (determinate): a horizontal ProgressBar at the progress the lambda gives.
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.widget.ProgressBar;

public final class W2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, h0.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, V.p_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(1000 * ((Number) progress.invoke()).floatValue()));
        composer.emit(bar, modifier);
    }
}
