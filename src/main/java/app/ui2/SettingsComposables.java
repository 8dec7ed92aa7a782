/*
 * Holds three ready-made list items for the Ajustes list: the title from
 * ScreenBlocks.settingsBlock and two Item slots. Item kind 0 takes UpdateChecker's status, error
 * and progress values, three local boolean states and a coroutine scope. It builds one
 * UpdateSection from them and draws it inside a Card. Any other kind draws ErrorActions.render
 * followed by the version footer.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.AppRepository;
import app.sync.UpdateChecker;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the Ajustes list (SectionContent2 variant 1): the title, the update card
 * (between the spaces and the footer) and the footer with the download link and the version.
 */
public abstract class SettingsComposables {
    public static final d0.a header = new d0.a(1577062437, ScreenBlocks.settingsBlock, false);
    /**
     * Despite its name, divider holds Item(0), the update card; footer holds Item(1).
     */
    public static final d0.a divider = new d0.a(-1046237787, new Item(0), false);
    public static final d0.a footer = new d0.a(-214710043, new Item(1), false);

    /** Kind 0 is the update card, any other kind the footer. */
    public static final class Item implements Function3 {
        public final int kind;

        public Item(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            y2.i_2.e(scope, "$this$item");
            // Both kinds share this skip: when changedArg & 0x11 equals 16 and composer.x() is
            // true, nothing is drawn.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
                return l2.o_2.a;
            }
            switch (this.kind) {
                case 0: {
                    // The card reads what UpdateChecker knows; "checking" and "up to date" live
                    // here, and the switch starts from the stored "update:auto" (on unless "off").
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // latest, message and progress come from UpdateChecker.statusFlow, errorState
                    // and progress through V.d_2.v, and are passed to the card as they are.
                    V.Y_2 latest = V.d_2.v(UpdateChecker.statusFlow, composer);
                    V.Y_2 message = V.d_2.v(UpdateChecker.errorState, composer);
                    V.Y_2 progress = V.d_2.v(UpdateChecker.progress, composer);
                    V.S_2 empty = V.l_2.a;
                    Object cachedScope = composer.G();
                    // If the cached value equals the empty marker, a scope is made from the
                    // composer; in either case its e field is the scope handed to the card.
                    M2.c_2 coroutineScope = ((V.x_2) (cachedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : cachedScope)).e;
                    composer.R(-1046229112);
                    Object cachedUpToDate = composer.G();
                    if (cachedUpToDate == empty) {
                        cachedUpToDate = V.d_2.L(Boolean.FALSE, V.S_2.j);
                        composer.b0(cachedUpToDate);
                    }
                    Object cachedBusy = composer.G();
                    if (cachedBusy == empty) {
                        cachedBusy = V.d_2.L(Boolean.FALSE, V.S_2.j);
                        composer.b0(cachedBusy);
                    }
                    Object cachedAuto = composer.G();
                    if (cachedAuto == empty) {
                        // The switch starts on for any stored value except "off", including no
                        // value. A missing entry gives "off".equals(null), which is false, so the
                        // switch is true; "off" makes it false.
                        cachedAuto = V.d_2.L(Boolean.valueOf(!"off".equals(AppRepository.getDatabase().getMeta("update:auto"))), V.S_2.j);
                        composer.b0(cachedAuto);
                    }
                    Object cachedCard = composer.G();
                    // The UpdateSection is built only when the cached value is empty, so later
                    // passes reuse the first instance with the states it was given.
                    if (cachedCard == empty) {
                        cachedCard = new UpdateSection(coroutineScope, context, latest, (V.Y_2) cachedUpToDate, message, progress, (V.Y_2) cachedBusy,
                                (V.Y_2) cachedAuto);
                        composer.b0(cachedCard);
                    }
                    composer.p(false);
                    app.components.ComposableFunctions.Card(null, null, 0L, d0.f.b(-1046214408, cachedCard, composer), composer, 3072, 7);
                    return l2.o_2.a;
                }
                default: {
                    // The footer kind draws ErrorActions.render before the version line, and both
                    // are called with changed 0.
                    ErrorActions.render(0, composer);
                    SettingsScreens.footer(0, composer);
                    return l2.o_2.a;
                }
            }
        }
    }
}
