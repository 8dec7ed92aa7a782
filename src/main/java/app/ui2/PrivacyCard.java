/*
 * Fills a card with privacy settings: a "Privacidade" title, a spacer and two switch rows. The
 * first row shows StateHolder.hideAmounts and sends changes to a DispatchAction over anchorView.
 * The second shows lockEnabled and routes changes through a SecurityToggleContent built from
 * activity, anchorView and lockState. The constructor captures all five values once; invoke reads
 * them on every pass that is not skipped.
 */
package app.ui2;

import android.view.View;

import app.sync.StateHolder;
import com.creawebb.folga.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrivacyCard implements Function3 {
    public final View anchorView;
    public final boolean biometricAvailable;
    public final boolean lockEnabled;
    /**
     * May be null; a null activity leaves the lock switch disabled even when biometricAvailable is
     * true.
     */
    public final MainActivity activity;
    public final V.c0_2 lockState;

    public PrivacyCard(View anchorView, boolean biometricAvailable, boolean lockEnabled, MainActivity activity, V.c0_2 lockState) {
        this.anchorView = anchorView;
        this.biometricAvailable = biometricAvailable;
        this.lockEnabled = lockEnabled;
        this.activity = activity;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 card = (z.s_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y2.i_2.e(card, "$this$Card");
        // When intValue has bit 16 set and bit 1 clear and x() returns true, only L runs and
        // nothing is drawn; for example intValue 16 can skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            R.Q3.b("Privacidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 6));
            // The hide switch shows StateHolder.hideAmounts, read again on every pass that isn't skipped.
            boolean hideValues = (Boolean) StateHolder.hideAmounts.getValue();
            composer.R(1631325590);
            View anchorView = this.anchorView;
            boolean changed = composer.h(anchorView);
            Object rememberedValue = composer.G();
            V.S_2 empty = V.l_2.a;
            // The DispatchAction is rebuilt only when changed is true or nothing is stored yet, so
            // the switch keeps the same callback object while anchorView stays the same.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchAction(5, anchorView);
                composer.b0(rememberedValue);
            }
            Function1 onHideValuesChange = (Function1) rememberedValue;
            composer.p(false);
            ResultUtils.SwitchRow("Ocultar valores", "Esconde todos os valores do app. Também dá para tocar no olho, lá em cima.", hideValues, false, onHideValuesChange, composer, 54, 8);
            boolean available = this.biometricAvailable;
            String str = available ? "Ao abrir o app e depois de 1 minuto fora dele. Sem digital ou rosto cadastrados, usa o bloqueio do celular." : "Cadastre uma digital, o rosto ou um bloqueio de tela no Android para usar.";
            MainActivity mainActivity = this.activity;
            // Example: biometricAvailable true with a null activity keeps the first helper text
            // but shows the switch disabled.
            boolean enabled = available && mainActivity != null;
            composer.R(1631341609);
            // The non-short-circuit | makes both h calls run on every pass, whatever the first one
            // returns.
            boolean changed2 = composer.h(mainActivity) | composer.h(anchorView);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                // lockState is not part of the changed check, so a new lockState alone keeps the
                // earlier SecurityToggleContent.
                rememberedValue2 = new SecurityToggleContent(mainActivity, anchorView, this.lockState, 2);
                composer.b0(rememberedValue2);
            }
            Function1 onLockChange = (Function1) rememberedValue2;
            composer.p(false);
            ResultUtils.SwitchRow("Pedir digital ou rosto para abrir", str, this.lockEnabled, enabled, onLockChange, composer, 6, 0);
        }
        return l2.o_2.a;
    }
}
