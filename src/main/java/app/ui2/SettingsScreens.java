/*
 * Draws the Ajustes screen as a lazy list whose items come from a SectionContent2. It is built
 * from the current user, the context, a lock counter, the workspace and a sign-out flag. The
 * sign-out flag links the list and the dialog: when it is true, the same pass reads
 * SyncManager.state and draws the confirmation, whose text comes from SignOutNotice. footer and
 * header are separate list pieces, each with its own restart lambda under a different
 * ComposableInvoker kind.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.AppRepository;
import app.sync.SyncManager;
import app.sync.SyncState;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Ajustes: the settings list (SectionContent2 variant 1: the account, privacy, the current space,
 * this phone, the celebration, the update card and the footer) and the "Sair deste celular?"
 * confirmation, with its warnings about unsent changes and conflicts.
 */
public abstract class SettingsScreens {

    public static final void SettingsScreen(Workspace workspace, V.p_2 composer, int changed) {
        composer.T(-1935331802);
        int dirty = changed;
        // When changed has neither bit of 6 set, the workspace check adds 4 if the workspace
        // changed or 2 if not. With changed 0 and an unchanged workspace, dirty is 2 and 2 & 3 =
        // 2, so the body is skipped when composer.x() is true.
        if ((changed & 6) == 0) {
            dirty |= composer.h(workspace) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V.Y_2 userState = V.d_2.v(AppRepository.currentUser, composer);
            V.S_2 empty = V.l_2.a;
            composer.R(-1935322111);
            // Bumped by the lock switch so that the privacy card is drawn again.
            Object cachedLock = composer.G();
            if (cachedLock == empty) {
                // The counter is created at 0, and only when the cached value equals the empty
                // marker.
                cachedLock = V.d_2.K(0);
                composer.b0(cachedLock);
            }
            V.c0_2 lockState = (V.c0_2) cachedLock;
            // True while the sign-out confirmation is open ("Sair deste celular" sets it).
            Object cachedSignOut = composer.G();
            if (cachedSignOut == empty) {
                cachedSignOut = V.d_2.L(Boolean.FALSE, V.S_2.j);
                composer.b0(cachedSignOut);
            }
            V.Y_2 signOut = (V.Y_2) cachedSignOut;
            composer.p(false);
            composer.R(-1935313860);
            // Each | runs its check, so the user state, the context and the workspace are all
            // tested on every pass; lockState and signOut are not part of this check.
            boolean invalid = composer.f(userState) | composer.h(context) | composer.h(workspace);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                cachedContent = new SectionContent2(userState, context, lockState, workspace, signOut);
                composer.b0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            float padding = 16;
            // Three sides get 16 of padding and the fourth gets 32, and the list items are spaced
            // by the 12 passed in z.g_2(12).
            z.Y_2 contentPadding = new z.Y_2(padding, padding, padding, 32);
            A2.a.e(null, null, contentPadding, false, new z.g_2(12), null, null, false, content, composer, 24960);
            composer.R(-1935302553);
            // The dialog and the SyncManager.state read happen only while signOut is true, so
            // pending and conflicts are the values current on that pass.
            if ((Boolean) signOut.getValue()) {
                SyncState sync = (SyncState) V.d_2.v(SyncManager.state, composer).getValue();
                composer.R(-1935299080);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    // onClose is ResetStateAction2 over signOut with kind 3. It is made once and
                    // shared by the dismiss handler, the cancel button and the confirm button's
                    // wrapper.
                    cachedClose = new ResetStateAction2(signOut, 3);
                    composer.b0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.p(false);
                // "Sair" (or "Sair mesmo assim" with conflicts open) closes the dialog, then signs
                // out on a global scope (ToggleLambdaWrapper, ChainedAction mode 2).
                R.O1_2.a(onClose,
                        d0.f.b(-1935293311, new ToggleLambdaWrapper(onClose, sync.conflicts), composer),
                        null,
                        d0.f.b(-1935293312, new DialogButtonContent(onClose, new d0.a(-1935293313, ButtonLambdas.cancelButton, false)), composer),
                        null,
                        new d0.a(-1935293314, ScreenContent3.SIGN_OUT_TITLE, false),
                        d0.f.b(-1935293315, new SignOutNotice(sync.pending, sync.conflicts), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, its restart lambda redraws with the same
            // workspace and the original changed value, not dirty.
            scope.d = new ComposableDelegate(workspace, changed, 14);
        }
    }

    /** The version line at the end of Ajustes. */
    public static final void footer(int changed, V.p_2 composer) {
        composer.T(1189873349);
        // With changed 0 and composer.x() true, drawing is skipped; any non-zero changed makes the
        // footer draw.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ScreenBlocks.creditsFooter.invoke(androidx.compose.foundation.lazy.a.a, composer, 0);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 12);
        }
    }

    /** The "Este celular" card (BudgetSwitchAction 16) over a state that opens nothing. */
    public static final void header(int changed, V.p_2 composer) {
        composer.T(-1380472093);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1380469210);
            Object cached = composer.G();
            if (cached == V.l_2.a) {
                cached = V.d_2.L(Boolean.FALSE, V.S_2.j);
                composer.b0(cached);
            }
            composer.p(false);
            // The state is created at false and passed only to BudgetSwitchAction kind 16; nothing
            // else in this method writes it.
            new BudgetSwitchAction((V.Y_2) cached, 16).invoke(androidx.compose.foundation.lazy.a.a, composer, 0);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 13);
        }
    }

    /**
     * The text of the sign-out confirmation: the unsent-changes warning (SyncNoticeContent 2) and,
     * with conflicts open, the conflicts card (ConflictExitContent 0).
     */
    public static final class SignOutNotice implements Function2 {
        public final int pending;
        public final int conflicts;

        public SignOutNotice(int pending, int conflicts) {
            this.pending = pending;
            this.conflicts = conflicts;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return l2.o_2.a;
            }
            // The warnings stack in a column with 12 between them.
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), h0.b_2.q, composer, 6);
            app.components.ComposableFunctions.node(composer, columnPolicy, h0.n_2.a);
            new SyncNoticeContent(this.pending, 2).invoke(composer, 0);
            composer.R(-1649312045);
            // With 0 conflicts, only the unsent-changes warning shows; the card appears from one
            // conflict on.
            if (this.conflicts > 0) {
                app.components.ComposableFunctions.Card(null, null, 0L, d0.f.b(-1649310176, new ConflictExitContent(this.conflicts, 0), composer), composer, 3072, 7);
            }
            composer.p(false);
            composer.p(true);
            return l2.o_2.a;
        }
    }
}
