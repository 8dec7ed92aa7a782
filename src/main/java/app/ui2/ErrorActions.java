package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.UpdateChecker;
import kotlin.jvm.functions.Function0;

/**
 * "Abrir a página de download": shown under a failed update and at the end of Ajustes, it opens
 * the download page in the browser, where the app can be installed by hand.
 */
public abstract class ErrorActions {

    public static final void render(int changed, V.p_2 composer) {
        composer.T(-2042470380);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-2042466219);
            boolean contextChanged = composer.h(context);
            Object cached = composer.G();
            if (contextChanged || cached == V.l_2.a) {
                cached = new OpenPage(context);
                composer.b0(cached);
            }
            composer.p(false);
            R.O1_2.h((Function0) cached, null, false, null, null, null, null, null, null,
                    new d0.a(-2042460577, ScreenBlocks.downloadButton, false), composer, 805306368, 510);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 6);
        }
    }

    /** Opens UpdateChecker's download page; without a browser nothing happens. */
    public static final class OpenPage implements Function0 {
        public final Context context;

        public OpenPage(Context context) {
            this.context = context;
        }

        @Override
        public final Object invoke() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdateChecker.INSTANCE.getAndroidBaseUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // no browser on this phone
            }
            return l2.o_2.a;
        }
    }
}
