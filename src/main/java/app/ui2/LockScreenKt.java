package app.ui2;

import android.content.Context;
import android.view.View;

import app.components.ComposableFunctions;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.creawebb.folga.MainActivity;

import java.time.YearMonth;

import app.sync.JsonRow;
import app.sync.LatestVersion;
import app.sync.UpdateChecker;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What MainScreen draws over the shell: the lock screen, the update prompt, the header's info
 * dialog, the "month closed positive" celebration and the card of a settled bill, with the
 * decorations those cards use (rays, particles, the arc, the ring and the undo button).
 */
public abstract class LockScreenKt {
    /** The dark end of the celebration's background gradient. */
    public static final long SHADE_COLOR = o0.M.d(4278922015L);

    /**
     * The app lock (SessionFlags.locked): a full-size box over everything with "Desbloquear", which
     * asks for the fingerprint or the device credential (ActionRunner's default kind) and unlocks
     * on success.
     */
    public static final void SessionDialog(int changed, V.p_2 composer) {
        composer.T(1482095921);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, colors.n, o0.M.a_2);
            // The lock takes every touch, so nothing beneath it can be reached.
            startBox(background.h(androidx.compose.foundation.a.e(h0.n_2.a, false, null, (Function0) () -> l2.o_2.a, 7)), h0.b_2.e, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(boxScope.a(h0.n_2.a, h0.b_2.l), 24);
            startColumn(columnModifier, new z.g_2(16), h0.b_2.r, composer);
            R.Q3.b("O Folga está bloqueado", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.V3) composer.k(R.W3.a)).h, composer, 196614, 0, 65502);
            composer.R(1482114088);
            boolean changedActivity = composer.h(context) | composer.h(view);
            Object cachedUnlock = composer.G();
            if (changedActivity || cachedUnlock == V.l_2.a) {
                // A context that is not the activity leaves the button without effect.
                cachedUnlock = new ActionRunner(context instanceof MainActivity ? (MainActivity) context : null, 5, view);
                composer.b0(cachedUnlock);
            }
            composer.p(false);
            R.O1_2.h((Function0) cachedUnlock, null, false, null, null, null, null, null, null,
                    new d0.a(1482118541, ScreenSectionLambda.UNLOCK_BUTTON, false), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 9);
        }
    }

    /**
     * Unlocked: the update prompt, while UpdateChecker found a newer version that was not put off
     * ("Depois" keeps its code). The panel is InstallScreenLambda's install panel; "Atualizar
     * agora" downloads and installs (StateTask 9).
     */
    public static final void SessionOverlay(int changed, V.p_2 composer) {
        composer.T(-1903262551);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            LatestVersion latest = (LatestVersion) V.d_2.v(UpdateChecker.statusFlow, composer).getValue();
            V.Y_2 progress = V.d_2.v(UpdateChecker.progress, composer);
            V.Y_2 error = V.d_2.v(UpdateChecker.errorState, composer);
            V.S_2 empty = V.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            M2.c_2 scope = ((V.x_2) (cachedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : cachedScope)).e;
            composer.R(-1903255410);
            Object cachedSkipped = composer.G();
            if (cachedSkipped == empty) {
                cachedSkipped = V.d_2.K(0);
                composer.b0(cachedSkipped);
            }
            V.c0_2 skipped = (V.c0_2) cachedSkipped;
            Object cachedInstalling = composer.G();
            if (cachedInstalling == empty) {
                cachedInstalling = V.d_2.L(Boolean.FALSE, V.S_2.j);
                composer.b0(cachedInstalling);
            }
            V.Y_2 installing = (V.Y_2) cachedInstalling;
            composer.p(false);
            composer.R(-1903249921);
            if (latest != null && latest.code != skipped.g()) {
                boolean busy = progress.getValue() != null || (Boolean) installing.getValue();
                composer.R(-1903246110);
                boolean latestChanged = composer.h(latest) | composer.g(busy);
                Object cachedLater = composer.G();
                if (latestChanged || cachedLater == empty) {
                    // Closing the prompt while it installs changes nothing.
                    cachedLater = new ClickAction(busy, latest, skipped, 0);
                    composer.b0(cachedLater);
                }
                Function0 onLater = (Function0) cachedLater;
                Object cachedInstall = composer.G();
                if (latestChanged || cachedInstall == empty) {
                    cachedInstall = new app.sync.StateTask(scope, context, latest, 9);
                    composer.b0(cachedInstall);
                }
                Function0 onInstall = (Function0) cachedInstall;
                composer.p(false);
                R.O1_2.a(onLater,
                        d0.f.b(-1903236001, new DialogButtonContent(onInstall, new d0.a(-1903236002, new PlainLabel("Atualizar agora"), false)), composer),
                        null,
                        d0.f.b(-1903236003, new DialogButtonContent(onLater, new d0.a(-1903236004, new PlainLabel("Depois"), false)), composer),
                        null,
                        new d0.a(-1903236005, ScreenContent3.NEW_VERSION_TITLE, false),
                        d0.f.b(-1903236006, new InstallScreenLambda(latest, context, progress, installing, error), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 10);
        }
    }

    /** The header's info dialog: what the cloud icon means, closed with "Ok". */
    public static final void InfoDialog(Function0 onClose, V.p_2 composer, int changed) {
        composer.T(-1178331200);
        int dirty = (changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.O1_2.a(onClose,
                    d0.f.b(-1178326145, new DialogButtonContent(onClose, new d0.a(-1178326146, ButtonLambdas.okButton, false)), composer),
                    null, null, null,
                    new d0.a(-1178326147, new PlainLabel("Sincronização"), false),
                    new d0.a(-1178326148, new PlainLabel("Sem internet, o Folga continua funcionando: o que você lança fica guardado aqui e vai para o servidor quando a conexão voltar."), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        composer.r();
    }

    /**
     * The month that closed positive: MonthSummaryCard over the whole screen, its ring and amount
     * running from 0 to full unless animations are reduced. onDismiss clears the request.
     */
    public static final void MonthDialog(YearMonth month, long amount, boolean isBusiness, kotlin.jvm.functions.Function0 onDismiss,
            V.p_2 composer, int changed) {
        composer.T(-1520497911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(month) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isBusiness) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean reduced = ComposableFunctions.reduceMotion(composer);
            V.S_2 empty = V.l_2.a;
            composer.R(-1520489066);
            Object cachedRing = composer.G();
            if (cachedRing == empty) {
                cachedRing = t.e_2.a(reduced ? 1.0F : 0.0F);
                composer.b0(cachedRing);
            }
            t.d_2 ring = (t.d_2) cachedRing;
            Object cachedCount = composer.G();
            if (cachedCount == empty) {
                cachedCount = t.e_2.a(reduced ? 1.0F : 0.0F);
                composer.b0(cachedCount);
            }
            t.d_2 count = (t.d_2) cachedCount;
            Object cachedRingEffect = composer.G();
            if (cachedRingEffect == empty) {
                cachedRingEffect = new DelayedWheelAnimator(reduced, 120L, ring, null);
                composer.b0(cachedRingEffect);
            }
            Object cachedCountEffect = composer.G();
            if (cachedCountEffect == empty) {
                cachedCountEffect = new DelayedWheelAnimator(reduced, 420L, count, null);
                composer.b0(cachedCountEffect);
            }
            composer.p(false);
            V.d_2.f(composer, month, (Function2) cachedRingEffect);
            V.d_2.f(composer, amount, (Function2) cachedCountEffect);
            new MonthSummaryCard(reduced, ring, month, amount, count, isBusiness, (Function0) onDismiss).invoke(composer, 0);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthHeaderLambda(month, amount, isBusiness, onDismiss, changed);
        }
    }

    /**
     * A bill or planned entry just settled (confirmDialogState: workspace, the planned row, the
     * saved row or null): the "Pago!" card at the bottom while ConfirmBillCoroutine saves the row
     * if needed, animates and counts down; "Desfazer" puts the row back to planned (ActionTask 3).
     */
    public static final void SessionScreen(Workspace workspace, JsonRow planned, JsonRow saved, kotlin.jvm.functions.Function0 onDismiss,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-687419313);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(workspace) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(planned) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            boolean reduced = ComposableFunctions.reduceMotion(composer);
            V.S_2 empty = V.l_2.a;
            composer.R(-687409804);
            // The saved row, the undo and the effect follow the row shown: a second "Pago" while
            // the card is up starts them anew for that row.
            boolean rowChanged = composer.h(planned);
            Object cachedRow = composer.G();
            if (rowChanged || cachedRow == empty) {
                cachedRow = V.d_2.L(saved, V.S_2.j);
                composer.b0(cachedRow);
            }
            V.Y_2 savedRow = (V.Y_2) cachedRow;
            Object cachedAllPaid = composer.G();
            if (cachedAllPaid == empty) {
                cachedAllPaid = V.d_2.L(Boolean.FALSE, V.S_2.j);
                composer.b0(cachedAllPaid);
            }
            V.Y_2 allPaid = (V.Y_2) cachedAllPaid;
            t.d_2 countdown = animatable(1.0F, composer);
            t.d_2 amount = animatable(reduced ? 1.0F : 0.0F, composer);
            t.d_2 stars = animatable(reduced ? 1.0F : 0.0F, composer);
            t.d_2 badge = animatable(0.0F, composer);
            Object cachedUndo = composer.G();
            if (rowChanged || cachedUndo == empty) {
                cachedUndo = new app.sync.ActionTask(view, planned, onDismiss, savedRow, workspace);
                composer.b0(cachedUndo);
            }
            Function0 onUndo = (Function0) cachedUndo;
            Object cachedEffect = composer.G();
            if (rowChanged || cachedEffect == empty) {
                cachedEffect = new ConfirmBillCoroutine(planned, workspace, view, reduced, countdown, onDismiss, savedRow, allPaid,
                        amount, stars, badge, null);
                composer.b0(cachedEffect);
            }
            composer.p(false);
            V.d_2.f(composer, planned, (Function2) cachedEffect);
            startBox(androidx.compose.foundation.layout.c_2.c, h0.b_2.e, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(h0.n_2.a, h0.b_2.m), 1.0F), 16);
            startBox(cardModifier, h0.b_2.e, composer);
            new SummaryCardContent(colors, reduced, allPaid, planned, workspace, amount, countdown, onUndo, (Function0) onDismiss, stars, badge)
                    .invoke(composer, 0);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(workspace, planned, saved, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * The layer of falling particles over the celebration. The views the app is shown with here do
     * not animate, so the layer is an empty box of the modifier's size.
     */
    public static final void ParticleBackground(h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.T(1020838761);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z.c_2.a(composer, modifier);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 1, modifier);
        }
    }

    /** The rays turning behind the celebration (modifierBox draws them). */
    public static final void RaysSpinner(h0.q_2 modifier, boolean reduced, float progress, V.p_2 composer, int changed) {
        modifierBox(modifier, reduced, progress, composer, changed);
    }

    /**
     * The sunrise arc at the top of the celebration; amount is how far the sun has risen. No
     * shader is made for it here, so shaderRegion draws the arc itself.
     */
    public static final void ShaderBackground(h0.q_2 modifier, float amount, V.p_2 composer, int changed, int defaults) {
        shaderRegion(modifier, amount, null, composer, changed);
    }

    /** The ring that fills with progress (0 to 1), size dp wide. */
    public static final void ProgressRing(int size, float progress, V.p_2 composer, int changed, int defaults) {
        composer.T(658512817);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            h0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size);
            k0.f.a(ringModifier, new RingDraw(progress, AppTheme.primaryColor), composer, 0);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda(size, progress, changed, defaults);
        }
    }

    /** "Desfazer" with the time left as its description; progress runs from 1 down to 0. */
    public static final void UndoButton(float progress, kotlin.jvm.functions.Function0 onUndo, V.p_2 composer, int changed) {
        composer.T(-2071434541);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.O1_2.h((Function0) onUndo, null, false, null, null, null, null, null, null,
                    new d0.a(-2071429037, new PlainLabel("Desfazer"), false), composer, 805306368, 510);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper2(progress, onUndo, changed);
        }
    }

    /** A spinner-sized empty box (the placeholder of a card still loading). */
    public static final void SpinnerOverlay(h0.q_2 modifier, float width, float height, V.p_2 composer, int changed, int defaults) {
        composer.T(1718291460);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, Math.max(width, height)));
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapeContent(modifier, width, height, changed, defaults);
        }
    }

    /** The arc region of ShaderBackground; a null shader (always, here) draws the plain arc. */
    public static final void shaderRegion(h0.q_2 modifier, float amount, android.graphics.RuntimeShader shader, V.p_2 composer, int changed) {
        composer.T(-413360181);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            k0.f.a(modifier, new ArcPainter(amount * 2.0F), composer, 0);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShaderRegionLambda(modifier, amount, shader, changed);
        }
    }

    /** The celebration's glow and twelve rays, turned by progress; still while reduced. */
    public static final void modifierBox(h0.q_2 modifier, boolean reduced, float progress, V.p_2 composer, int changed) {
        composer.T(1288405633);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            startBox(modifier, h0.b_2.e, composer);
            k0.f.a(androidx.compose.foundation.layout.c_2.c, new CanvasPainter(0.5F, 0.35F, 0), composer, 6);
            k0.f.a(androidx.compose.foundation.layout.c_2.c, new CanvasPainter(reduced ? 0.0F : progress * 60.0F, progress, 1), composer, 6);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierBoxLambda(modifier, reduced, progress, changed);
        }
    }

    /** The celebration's button: white with the primary colour for its text. */
    public static final R.u_2 currentColors(V.p_2 composer) {
        return R.v_2.a(o0.u_2.c, 0L, composer, 14);
    }

    // remember { Animatable(initial) }
    private static t.d_2 animatable(float initial, V.p_2 composer) {
        Object cached = composer.G();
        if (cached == V.l_2.a) {
            cached = t.e_2.a(initial);
            composer.b0(cached);
        }
        return (t.d_2) cached;
    }

    private static void startBox(h0.q_2 modifier, h0.i_2 alignment, V.p_2 composer) {
        D0.G_2 boxPolicy = z.o_2.e(alignment, false);
        ComposableFunctions.node(composer, boxPolicy, modifier);
    }

    private static void startColumn(h0.q_2 modifier, z.b_2 arrangement, h0.g_2 alignment, V.p_2 composer) {
        z.r_2 columnPolicy = z.q_2.a(arrangement, alignment, composer, 54);
        ComposableFunctions.node(composer, columnPolicy, modifier);
    }
}
