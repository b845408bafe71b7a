package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/**
 * androidx's repeatOnLifecycle over the stand-in lifecycle (u62), whose state does not move: the
 * block runs once when the lifecycle is at least [state], then the call waits until it is cancelled
 * (the owner is never destroyed); a destroyed lifecycle returns at once.
 */
suspend fun repeatOnLifecycle(lifecycle: u62, state: i62, block: suspend CoroutineScope.() -> Unit) {
    if (lifecycle.b() == i62.DESTROYED) return
    if (lifecycle.b().a(state)) coroutineScope { block() }
    awaitCancellation()
}

/** repeatOnLifecycle as gp4.c hands it on, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun repeatOnLifecycle(lifecycle: Any?, state: i62, block: Any?, continuation: Any?): Any? =
    (suspend { repeatOnLifecycle(lifecycle as u62, state, block as suspend CoroutineScope.() -> Unit) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
