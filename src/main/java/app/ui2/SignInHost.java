package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in host, drawn by MainScreen while no user is signed in: a full-size box holding the
 * sign-in form (AuthScreen) over the form's holders, the message of why the last session ended,
 * and, while another account's unsent changes block a sign-in, the "Outra conta tem mudanças não
 * enviadas" dialog.
 */
public abstract class SignInHost {

    /**
     * The holders keep their values across configuration changes (rememberSaveable with the
     * ResetTask initial values 6 to 13); the busy flag, the message, the pending count and the
     * e-mail check flag are plain remembered state.
     */
    public static final void SignInCard(int changed, V.p_2 composer) {
        composer.T(-1101472317);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            V.S_2 empty = V.l_2.a;
            Object cachedScope = composer.G();
            M2.c_2 scope = ((V.x_2) (cachedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : cachedScope)).e;
            V.Y_2 mode = saveable(6, -1712262741, composer);
            V.Y_2 email = saveable(7, -1712261003, composer);
            V.Y_2 password = saveable(8, -1712259165, composer);
            V.Y_2 keepConnected = saveable(9, -1712257327, composer);
            V.Y_2 accountType = saveable(10, -1712255489, composer);
            V.Y_2 name = saveable(11, -1712253651, composer);
            V.Y_2 segment = saveable(12, -1712251813, composer);
            V.Y_2 companyName = saveable(13, -1712249975, composer);
            V.Y_2 loading = remembered(Boolean.FALSE, -1712248137, composer);
            V.Y_2 message = remembered(null, -1712246299, composer);
            V.Y_2 pendingCount = remembered(0, -1712244461, composer);
            V.Y_2 checkSent = remembered(Boolean.FALSE, -1712242623, composer);
            h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((R.W_2) composer.k(R.Y_2.a)).n, o0.M.a_2);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            app.components.ComposableFunctions.node(composer, boxPolicy, background);
            // The form draws its own scrolling column; the holders are passed in the order its
            // constructor takes them (the segment goes where it says companyDocument).
            composer.R(-1712235200);
            Object cachedForm = composer.G();
            if (cachedForm == empty) {
                cachedForm = new AuthScreen(scope, mode, email, name, companyName, segment, keepConnected, accountType,
                        password, message, loading, pendingCount, checkSent);
                composer.b0(cachedForm);
            }
            composer.p(false);
            ((AuthScreen) cachedForm).invoke(composer, 6);
            composer.p(true);
            // Why the last session ended ("Você saiu deste celular…", "Sua sessão terminou…") shows
            // here once, as the signed-in shell shows it, and is cleared so the next account doesn't see it.
            V.Y_2 sessionMessage = V.d_2.v(app.sync.AppRepository.sessionError, composer);
            V.d_2.f(composer, sessionMessage.getValue(), new ViewEffect(sessionMessage, null, null));
            int count = ((Number) pendingCount.getValue()).intValue();
            composer.R(-1712228300);
            // A refused sign-in stores the other account's unsent count here: "Apagar e entrar"
            // replays it with force, "Cancelar" drops it.
            if (count != 0) {
                composer.R(-1712226417);
                Object cachedReplay = composer.G();
                if (cachedReplay == empty) {
                    cachedReplay = new ResetStateAction(pendingCount, scope, loading, message, checkSent, mode);
                    composer.b0(cachedReplay);
                }
                composer.p(false);
                composer.R(-1712223509);
                Object cachedCancel = composer.G();
                if (cachedCancel == empty) {
                    cachedCancel = new ResetStateAction2(pendingCount, 10);
                    composer.b0(cachedCancel);
                }
                Function0 onCancel = (Function0) cachedCancel;
                composer.p(false);
                R.O1_2.a(onCancel,
                        d0.f.b(-1280871035, new DialogButtonContent((Function0) cachedReplay, new d0.a(-1280871036, ButtonLambdas.deleteAndLoginButton, false)), composer),
                        null,
                        d0.f.b(-1280871037, new DialogButtonContent(onCancel, new d0.a(-1280871038, ButtonLambdas.cancelButton, false)), composer),
                        null,
                        new d0.a(-1280871039, ScreenContent3.UNSENT_CHANGES_TITLE, false),
                        d0.f.b(-1280871040, new SyncNoticeContent(count, 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 3);
        }
    }

    /**
     * The business segment field of the register form (V1.G_2.m in AuthScreen): the chosen
     * segment's label, whose click opens the menu of FormatUtils.businessTypeLabels (ComposeLambda
     * kind 0); a pick hands its key to onChange and closes the menu.
     */
    public static final void SegmentField(String value, Function1 onChange, V.p_2 composer, int changed) {
        composer.T(-1093721532);
        V.Y_2 expanded = remembered(Boolean.FALSE, -1093719871, composer);
        composer.R(-1093718210);
        Object cachedOpen = composer.G();
        if (cachedOpen == V.l_2.a) {
            cachedOpen = new ResetStateAction2(expanded, 11);
            composer.b0(cachedOpen);
        }
        Object cachedClose = composer.G();
        if (cachedClose == V.l_2.a) {
            cachedClose = new ResetStateAction2(expanded, 12);
            composer.b0(cachedClose);
        }
        composer.p(false);
        String label = value == null ? null : app.sync.FormatUtils.businessTypeLabels.get(value);
        h0.q_2 field = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(
                androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), true, null, (Function0) cachedOpen, 6), 4, 12);
        R.Q3.b(label == null ? "Tipo de negócio" : "Tipo de negócio: " + label, field, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        R.q_2.a((Boolean) expanded.getValue(), (Function0) cachedClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                d0.f.b(-1093709612, new ComposeLambda(onChange, 0, expanded), composer), composer, 48, 48);
        composer.r();
    }

    // rememberSaveable with the ResetTask initial value of that mode
    private static V.Y_2 saveable(int mode, int key, V.p_2 composer) {
        composer.R(key);
        Object cachedInit = composer.G();
        if (cachedInit == V.l_2.a) {
            cachedInit = new app.sync.ResetTask(mode);
            composer.b0(cachedInit);
        }
        Function0 init = (Function0) cachedInit;
        composer.p(false);
        return (V.Y_2) e2.f.W(new Object[0], null, null, init, composer, 3072, 6);
    }

    // remember { mutableStateOf(initial) }
    private static V.Y_2 remembered(Object initial, int key, V.p_2 composer) {
        composer.R(key);
        Object cached = composer.G();
        if (cached == V.l_2.a) {
            cached = V.d_2.L(initial, V.S_2.j);
            composer.b0(cached);
        }
        composer.p(false);
        return (V.Y_2) cached;
    }
}
