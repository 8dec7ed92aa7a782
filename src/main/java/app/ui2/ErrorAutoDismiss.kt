package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun ErrorAutoDismiss(
    transfer: TransferItem,
    animate: Boolean,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
) {
    // Errors stay for 6 s and other messages for 3.6 s.
    val duration =
        if (transfer.type == MessageType.Error) 6000L else 3600L
    delay(duration)
    // When animate is false, the item slides back to 0 over 220 ms first.
    if (!animate) {
        offsetAnimatable.animateTo(0f, tween(220))
    }
    // Removes every entry with this id, and nothing if it is already gone.
    TransactionSheets.items.removeAll { it.id == transfer.id }
}
