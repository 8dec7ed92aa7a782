package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateSetCoroutine(
    private val onDone: () -> Unit,
    private val target: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Polling runs on the IO dispatcher; the result is written back on the caller's context.
        val result = withContext(Dispatchers.IO) {
            StatePollCoroutine(onDone).invoke()
        }
        target.value = result
    }
}
