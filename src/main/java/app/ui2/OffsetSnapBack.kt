package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

// The end of a swipe on the banner (BannerSwipeGesture launches it when the finger lifts).
class OffsetSnapBack(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val sizeProvider: PointerInputScope,
    private val transfer: TransferItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
    // Swiped past 80dp: fling off screen and drop the item, otherwise spring back.
    if (abs(offsetAnimatable.value) > sizeProvider.density * 80) {
        // The item overshoots to 1.2 widths in the swipe direction, so a 1080 px width gives ±1296
        // px.
        val k = if (offsetAnimatable.value > 0) sizeProvider.size.width else -sizeProvider.size.width
        offsetAnimatable.animateTo(k * 1.2f, animationSpec = tween(200))
        // Removed only after the fling finishes.
        Notifier.messages.removeAll { (it as TransferItem).id == transfer.id }
    } else {
        offsetAnimatable.animateTo(0f, tween(200, easing = FeedbackBanner.EASE_OUT))
    }
}
}
