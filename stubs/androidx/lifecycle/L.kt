// Stand-in for androidx.lifecycle's repeat-on-lifecycle block: runs the block while the lifecycle is not destroyed.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun L(lifecycle: Lifecycle, block: (Any?, Any?) -> Any?): suspend CoroutineScope.() -> Unit = {
    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
}
