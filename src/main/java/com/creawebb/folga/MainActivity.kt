package com.creawebb.folga

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.auth.Session
import app.sync.AppRepository
import app.sync.BlockHolder
import app.sync.StartupDelay
import app.sync.SyncManager
import app.sync.UpdateCheck
import app.sync.UpdateChecker
import kotlinx.coroutines.launch
import model.SessionFlags

/**
 * The start: opens the local data, shows the app, starts the sync and the update check, and
 * keeps the app lock (when on) closed on open and after a minute out of the app.
 */
class MainActivity : FragmentActivity() {
    // When the app last went out of sight; 0 while it is in sight.
    private var leftAt = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRepository.init(applicationContext)
        if (AppRepository.db.getMeta("lock") == "1") {
            SessionFlags.locked.value = true
        }
        V.p_2.setContent(this, BlockHolder.secondBlock)
        SyncManager.start()
        SyncManager.scope.launch { StartupDelay() }
        if (Session.token != null) {
            SyncWorker.schedule(this)
        }
        SyncManager.scope.launch {
            UpdateCheck(false).run()
            UpdateChecker.checkForUpdate(this@MainActivity)
        }
    }

    override fun onStart() {
        super.onStart()
        if (leftAt != 0L && System.currentTimeMillis() - leftAt > 60_000L && AppRepository.db.getMeta("lock") == "1") {
            SessionFlags.locked.value = true
        }
        leftAt = 0L
    }

    override fun onStop() {
        leftAt = System.currentTimeMillis()
        super.onStop()
    }

    @Deprecated("Back is handled by the screens first")
    override fun onBackPressed() {
        if (!V.p_2.back()) {
            super.onBackPressed()
        }
    }
}
