package app.ui2

import android.content.Context
import app.sync.LatestVersion
import app.sync.UpdateChecker

// "Atualizar" on the update card (StateTask mode 9): downloads and installs that version; progress
// and errors go to UpdateChecker's flows. Java builds it as (context, latest, continuation).
class UpdateCheckAction(
    private val context: Context,
    private val latest: LatestVersion,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        UpdateChecker.downloadUpdate(context, latest)
    }
}
