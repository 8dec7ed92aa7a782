/*
 * Draws the sync status card from one SyncState: a status line, an error line when one is set, a
 * last-sync time when known, a sync button and, only while conflicts is above 0, a second button
 * for the conflicts. The sync button runs a LaunchTask over the captured M2.c_2 value, and the
 * conflicts button a NavigationAction over onRetry. Each handler is kept in a slot and rebuilt
 * only when its own input reports a change.
 */
package app.ui2;

import java.text.DateFormat;
import java.util.Date;

import app.components.ComposableFunctions;
import app.sync.SyncState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 is the sync status card body. Any other variant wraps variant 0 in sectionCard,
 * passing the same status, coroutine scope and onRetry.
 */
public final class SyncStatusLambda implements Function3 {
    public final int variant;
    /**
     * Read afresh on every pass, so the card shows whatever the fields hold at that time.
     */
    public final SyncState status;
    public final M2.c_2 syncAction;
    public final Function1 onRetry;

    public SyncStatusLambda(SyncState status, M2.c_2 action, Function1 onRetry, int variant) {
        this.variant = variant;
        this.status = status;
        this.syncAction = action;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                z.s_2 scope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(scope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return l2.o_2.a;
                }
                SyncState syncState = this.status;
                // The first true test wins: running, then offline, then pending above 0, else the
                // all-clear line. E.g. pending 1 gives the singular phrase and pending 3 gives 3
                // with the plural; pending 0 or below falls through to all clear.
                String statusMessage = syncState.running ? "Sincronizando…" : syncState.offline ? "Sem internet agora. Pode continuar lançando: tudo fica guardado no celular e vai sozinho quando a conexão voltar." : syncState.pending > 0 ? syncState.pending + " " + (syncState.pending == 1 ? "mudança esperando" : "mudanças esperando") + " para enviar." : "Tudo em dia com o servidor.";
                R.Q3.b(statusMessage, null, 0L, V1.G_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                String error = this.status.error;
                // The R call and the p(false) after the if run whether or not error is null, so
                // the group stays paired in both cases.
                composer.R(-965424945);
                if (error != null) {
                    long errorColor = ((R.W_2) composer.k(R.Y_2.a)).w;
                    long errorFontSize = V1.G_2.w(13);
                    R.Q3.b(error, null, errorColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                Number epoch = syncState.lastOk;
                composer.R(-965421458);
                // lastOk is taken as epoch milliseconds and formatted with DateFormat style 3,
                // SHORT, so only the time of day appears, in the default locale and time zone; a
                // null lastOk gives no line.
                if (epoch != null) {
                    long millis = epoch.longValue();

                    String lastSyncMessage = "Última sincronização: " + DateFormat.getTimeInstance(3).format(new Date(millis));
                    long fontSize = V1.G_2.w(13);
                    long color = ((R.W_2) composer.k(R.Y_2.a)).s_3;
                    R.Q3.b(lastSyncMessage, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                h0.n_2 baseModifier = h0.n_2.a;
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                // The sync button is disabled while a sync is running or while there is no session token.
                boolean enabled = !this.status.running && app.auth.Session.token != null;
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);

                composer.R(-965412605);
                // The LaunchTask is rebuilt only when syncAction reports a change or the sentinel
                // shows; the enabled flag is not part of it and reaches the button separately.
                boolean actionChanged = composer.h(this.syncAction);
                M2.c_2 budgetViewModel = this.syncAction;
                Object syncCached = composer.G();
                if (actionChanged || syncCached == V.l_2.a) {
                    syncCached = new LaunchTask(budgetViewModel, 2);
                    composer.b0(syncCached);
                }
                Function0 onSync = (Function0) syncCached;
                composer.p(false);
                ComposableFunctions.PrimaryButton(onSync, fullWidth, enabled, null, UiLambdas.syncPrimaryAction, composer, 24624, 8);
                // With conflicts at 0 or below, the whole conflicts group is skipped, so neither
                // the button nor its stored handler is emitted.
                if (this.status.conflicts > 0) {
                    composer.R(-965405897);
                    boolean retryChanged = composer.f(this.onRetry);
                    Function1 retryHandler = this.onRetry;
                    Object conflictsCached = composer.G();
                    if (retryChanged || conflictsCached == V.l_2.a) {
                        conflictsCached = new NavigationAction(18, retryHandler);
                        composer.b0(conflictsCached);
                    }
                    Function0 onOpenConflicts = (Function0) conflictsCached;
                    composer.p(false);
                    // The button label is a ContentLambda3 over the same status, so it reads the
                    // same conflict data as the test above.
                    ComposableFunctions.SecondaryButton(onOpenConflicts, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, d0.f.b(-60088032, new ContentLambda3(2, this.status), composer), composer, 3120, 4);
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                M2.c_2 action = this.syncAction;
                // A new variant-0 instance with the same status, action and onRetry is built on
                // each pass and handed to Card.
                ComposableFunctions.Card(null, null, 0L, d0.f.b(846406745, new SyncStatusLambda(this.status, action, this.onRetry, 0), composer), composer, 3072, 7);
                return l2.o_2.a;
            }
        }
    }
}
