/*
 * A two-argument suspend lambda that takes the manager from the page context and emits the press
 * event to it once, wrapped or not according to kind, then finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class CleanupJob(
    private val holder: PageContext,
    private val request: PressEvent,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<ScopeHolder, Continuation<Any?>, Any?> {

    private var started = false

    override fun invoke(p1: ScopeHolder, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as CleanupJob).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        CleanupJob(holder, request, completion as Continuation<Any?>, kind)

    /**
     * A resume comes after emit suspended, so started is then true, and that branch only rethrows
     * a failed result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        // With no manager nothing is emitted and the lambda completes at once.
        val manager = holder.manager ?: return Unit
        // The kind decides whether the request is sent as is or wrapped first
        val event = when (kind.toInt()) {
            0, 1 -> PageRequestWrapper(request)
            2 -> request
            else -> PageRequestEnvelope(request)
        }
        // Set before emit so that the resume after a suspension takes the early branch.
        started = true
        if (manager.emit(event, this) === suspended) return suspended
        return Unit
    }
}
