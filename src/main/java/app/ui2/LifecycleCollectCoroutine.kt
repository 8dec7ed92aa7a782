/*
 * Starts the frame ticker for the clock, bound to the owner's lifecycle, unless skip is set.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.lifecycle.L
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LifecycleCollectCoroutine(
    private val skip: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val clock: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // A LaunchedEffect block in Java form: the receiver is the CoroutineScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        if (skip) return
        val ticker = TickerCoroutine(clock)
        val lifecycle = lifecycleOwner.lifecycle
        // An owner that is already destroyed gets no ticker at all.
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            // coroutineScope suspends until the block and all of its children finish, so this call
            // stays suspended as long as that work keeps running.
            coroutineScope(L(lifecycle, ticker))
        }
    }
}
