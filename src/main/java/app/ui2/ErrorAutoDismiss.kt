/*
 * Hides a feedback banner after a delay. It waits, slides the banner's offset back only when
 * animate is false, then removes the item with a matching id from the shared message list.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// The banner's visibility effect (FeedbackBanner: LaunchedEffect block keyed on the banner id,
// built with a trailing continuation).
class ErrorAutoDismiss(
    private val transfer: TransferItem,
    private val animate: Boolean,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
    val duration =
        if (transfer.type == MessageType.Error) 6000L else 3600L
    // Errors stay 6000 ms and other types 3600 ms; if the effect is cancelled during the delay,
    // the item is not removed.
    delay(duration)
    if (!animate) {
        offsetAnimatable.animateTo(0f, tween(220))
    }
    Notifier.messages.removeAll { (it as TransferItem).id == transfer.id }
}
}
