package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-ins for Compose UI's pointer input as StateRunner awaits it: the restricted suspend lambda
 * base, the pointer scope (ClientScope, AwaitPointerEventScope) and its events, the passes of an
 * event (SelectionDispatcher, PointerEventPass), the wait for a pass (EventWaits) and the check of an
 * event (EventChecks). The stand-in UI delivers no pointer events, so a wait never resumes.
 */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

/** PointerEventPass. */
enum class SelectionDispatcher { Initial, Main, Final }

/** A pointer event (PointerEvent); nothing reads its members here. */
class ClientEvent

/** The scope awaiting pointer events (AwaitPointerEventScope): the next event of a pass. */
class ClientScope {
    fun awaitEvent(pass: SelectionDispatcher, continuation: Continuation<*>): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Awaits the scope's next event of a pass. */
object EventWaits {
    @JvmStatic
    fun awaitFor(scope: ClientScope, pass: SelectionDispatcher, continuation: Continuation<*>): Any? =
        scope.awaitEvent(pass, continuation)
}

/** Whether an event's changes are all up (changedToUp); none is, with no events here. */
object EventChecks {
    @JvmStatic
    fun matches(event: ClientEvent): Boolean = false
}
