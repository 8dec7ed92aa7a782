/*
 * A Function0 that applies a sign-in. It optionally wipes the local database and reloads
 * workspaces, then installs the token in Session and either persists or drops the stored token.
 * Finally it records the profile under meta key me and resets sync state.
 */
package app.sync;

import android.content.Context;
import app.auth.Session;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class LoginAction implements Function0 {
    public final boolean clearAll;
    public final String token;
    public final boolean saveToken;
    public final JSONObject profile;

    public LoginAction(boolean clearAll, String token, boolean saveToken, JSONObject profile) {
        this.clearAll = clearAll;
        this.token = token;
        this.saveToken = saveToken;
        this.profile = profile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean clear = this.clearAll;
        String token = this.token;
        boolean save = this.saveToken;
        JSONObject profile = this.profile;
        AppRepository repository = AppRepository.INSTANCE;
        // Clearing happens before setMeta below, because clearAll also empties the meta table and
        // would otherwise erase the new me entry.
        if (clear) {
            AppRepository.getDatabase().clearAll();
            AppRepository.loadWorkspaces();
        }
        Session.token = token;
        Unit unit = Unit.INSTANCE;
        if (save) {
            Object stored;
            try {
                Session.save(AppRepository.getContext(), token, true);
                stored = unit;
            } catch (Throwable e) {
                stored = ResultKt.createFailure(e);
            }
            // If saving the token throws, the error is swallowed and the t preference entry is
            // removed, just as when saving was not requested.
            if (stored instanceof Result.Failure) {
                AppRepository.getContext().getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply();
            }
        } else {
            AppRepository.getContext().getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply();
        }
        AppRepository.getDatabase().setMeta("me", profile.toString());
        SyncManager manager = SyncManager.INSTANCE;
        SyncManager.resetState();
        return unit;
    }
}
