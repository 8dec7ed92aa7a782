package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Java builds the Kotlin coroutine bodies of this package the way it builds its own suspend
 * lambdas: with a trailing continuation argument (null at every call site), then hands them to
 * launch, LaunchedEffect or pointerInput as Function2 (receiver, continuation) or to the sign-in task
 * as Function1 (continuation). This runs the body on that continuation and answers
 * COROUTINE_SUSPENDED or Unit, like a suspend lambda's invoke.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
