package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateSetCoroutine(
    private val onDone: () -> Any?,
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block in Java form.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // Polling runs on the IO dispatcher; the result is written back on the caller's context.
        val result = withContext(Dispatchers.IO) {
            StatePollCoroutine(onDone).invoke()
        }
        target.value = result
    }
}

// The load that StateSetCoroutine runs on the IO dispatcher: calls the loader and gives its value.
internal class StatePollCoroutine(private val load: () -> Any?) {
    suspend operator fun invoke(): Any? = load()
}
