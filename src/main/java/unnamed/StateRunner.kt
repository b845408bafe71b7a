/*
 * A restricted suspend lambda over a ClientScope with two modes chosen by kind. Kind 0 hands the
 * scope and a SelectionDispatcher to EventWaits.awaitFor and returns its result. Kind 1 keeps
 * waiting for events on the scope and sets a FlagHolder's flag to the negation of
 * EventChecks.matches for each one. create casts target to the type its kind needs and stores the
 * scope in current, which invokeSuspend reads.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateRunner(
    private val target: Any,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : RestrictedSuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<ClientScope, Continuation<Any?>, Any?> {

    private var current: Any? = null
    private var started = false

    override fun invoke(p1: ClientScope, p2: Continuation<Any?>): Any? =
        when (kind.toInt()) {
            0 -> (create(p2, p1) as StateRunner).invokeSuspend(Unit)
            else -> {
                (create(p2, p1) as StateRunner).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val runner = when (kind.toInt()) {
            0 -> StateRunner(target as SelectionDispatcher, completion as Continuation<Any?>, 0)
            else -> StateRunner(target as FlagHolder, completion as Continuation<Any?>, 1)
        }
        // current carries invoke's first argument, the ClientScope, into invokeSuspend.
        runner.current = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val scope = current as ClientScope
                    val pass = target as SelectionDispatcher
                    started = true
                    // awaitFor's return is passed straight out, whether it is a value or the
                    // suspended marker.
                    outcome = EventWaits.awaitFor(scope, pass, this)
                }
                return outcome
            }
            else -> {
                val scope: ClientScope
                if (started) {
                    scope = current as ClientScope
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    // On a resume the scope comes back from current, which the loop rewrote before
                    // each wait.
                    scope = current as ClientScope
                    current = scope
                    started = true
                    outcome = scope.awaitEvent(SelectionDispatcher.Initial, this)
                    if (outcome === suspended) return suspended
                }
                // Updates the flag for every event until the scope suspends
                do {
                    val event = outcome as ClientEvent
                    (target as FlagHolder).setFlag(!EventChecks.matches(event))
                    current = scope
                    started = true
                    outcome = scope.awaitEvent(SelectionDispatcher.Initial, this)
                } while (outcome !== suspended)
                return suspended
            }
        }
    }
}
