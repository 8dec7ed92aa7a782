// Stand-in for an obfuscated class that plays several roles: Compose's Canvas composable, Kotlin's closeFinally, and a base class (biometric authentication callback).
package k0;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class f {
    public f() {
    }

    // Canvas(modifier, onDraw): a view whose onDraw runs the draw block on a DrawScope over its canvas
    public static void a(h0.q_2 modifier, Function1 onDraw, V.p_2 composer, int changed) {
        composer.emit(new CanvasView(composer.context(), onDraw), modifier);
    }

    // As androidx.biometric's AuthenticationCallback: onAuthenticationSucceeded
    public void g(p.p_2 result) {
    }

    // Closeable.closeFinally(cause)
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The view of a Canvas composable. */
    public static final class CanvasView extends View {
        public final Function1 onDraw;

        public CanvasView(Context context, Function1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            long size = l0.d_2.c(getWidth(), getHeight());
            onDraw.invoke(new q0.d_2(canvas, size, getResources().getDisplayMetrics().density));
        }
    }
}
