package app.ui2

import app.sync.AppRepository

private suspend fun PendingLoginReplay() {
    val p = AppRepository.pendingLogin ?: return
    // Cleared before the call, so a repeated replay finds nothing.
    AppRepository.pendingLogin = null
    AppRepository.login(p.first, p.second, p.third, true)
}
