/*
 * Confirms a transaction, works out whether the current billing cycle is fully paid, then plays
 * the paid feedback. The save runs only while billState is still null, and its result is stored
 * there, so running the block again does not save a second time. The cycle check uses only rows
 * that carry a bill_id and writes its answer to confirmedState. That answer picks the extra haptic
 * and the countdown length: the paid mark's animations start, then animatable runs down to zero
 * before onFinished is called.
 */
package app.ui2

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.sync.AppRepository
import app.sync.FormatUtils
import app.sync.JsonRow
import app.sync.Workspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConfirmBillCoroutine(
    private val json: JsonRow,
    private val workspace: Workspace,
    private val view: View,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Any?,
    private val billState: MutableState<Any?>,
    private val confirmedState: MutableState<Any?>,
    private val firstAnimatable: Animatable<Float, AnimationVector1D>,
    private val secondAnimatable: Animatable<Float, AnimationVector1D>,
    private val thirdAnimatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    // "Pago" on a monthly bill launches it as a suspend block; the receiver is the CoroutineScope.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        // The guard keeps repeated runs from saving the same row twice.
        if (billState.value == null) {
            val payload = AppRepository.toSyncPayload("transactions", json).put("status", "confirmed")
            // Only rows without a bill_id get an occurred_on of today, so the payload of a
            // bill-linked row keeps the date it already had.
            if (json.stringField("bill_id") == null) payload.put("occurred_on", FormatUtils.today().toString())
            billState.value = AppRepository.save("transactions", workspace.id, payload, json)
        }

        // true when every bill of the current cycle is confirmed or already covered by its last period
        confirmedState.value = if (json.stringField("bill_id") != null) {
            // The cycle month and its range both come from the workspace start day, so the
            // transaction query and the last_period comparison use the same cycle.
            val cycleMonth = FormatUtils.billingMonth(workspace.startDay)
            val range = FormatUtils.cycleRange(cycleMonth, workspace.startDay)
            val first = range.first
            val second = range.second
            val transactions = AppRepository.getTransactions(workspace.id, first, second)
            val bills = AppRepository.getBills(workspace.id)

            // Without this check, all on an empty list would be true and report a cycle with no
            // bills as fully paid.
            if (bills.isEmpty()) {
                false
            } else {
                bills.all { bill ->
                    val match = transactions.firstOrNull { it.stringField("bill_id") == bill.id() }
                    // Only the first transaction with this bill_id counts, and it must be
                    // confirmed; a bill with no transaction this cycle counts as settled when its
                    // last_period sorts at or after the cycle month as a string.
                    if (match != null) match.status() == "confirmed"
                    else {
                        val lastPeriod = bill.stringField("last_period") ?: ""
                        lastPeriod >= cycleMonth.toString()
                    }
                }
            }
        } else false

        // CONFIRM exists only from Android R (API 30), so older devices get VIRTUAL_KEY.
        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY)

        if (!skipAnimation) {
            // These are launched rather than awaited, so the check and the label run alongside the
            // code below and are not held back by its delays.
            scope.launch { AnimationBlock(firstAnimatable).invoke() }
            scope.launch { FadeInCoroutine(secondAnimatable).invoke() }
        }

        // The badge pop starts 120 ms after the check and label.
        delay(120L)
        scope.launch { PopInCoroutine(thirdAnimatable).invoke() }

        if (confirmedState.value == true) {
            // The second haptic comes after a further 500 ms pause, only when the whole cycle is
            // paid.
            delay(500L)
            view.performHapticFeedback(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY)
        }

        // animateTo suspends until the countdown ends: 6000 ms when the cycle is paid, 5000 ms
        // otherwise.
        animatable.animateTo(0.0f, tween(durationMillis = if (confirmedState.value == true) 6000 else 5000, easing = t.B_2.c))

        delay(400L)
        // onFinished runs 400 ms after the countdown reaches zero.
        onFinished()
    }
}

// The paid mark's three animations, each from 0 to 1: the check draws in, the label fades in, and
// the badge pops in with a small overshoot.
internal class AnimationBlock(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        animatable.animateTo(1f, tween(360, easing = FeedbackBanner.EASE_OUT))
    }
}

internal class FadeInCoroutine(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        animatable.animateTo(1f, tween(240))
    }
}

internal class PopInCoroutine(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        animatable.animateTo(1f, spring(0.5f, 400f))
    }
}
