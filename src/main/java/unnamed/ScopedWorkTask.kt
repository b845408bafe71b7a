/*
 * A one-argument suspend lambda that builds a ScopedWorkBlock from its captured values and runs it
 * once through Scopes.runScoped. When that returns or resumes, the lambda ends with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopedWorkTask(
    private val first: Any?,
    private val second: Any?,
    private val config: ScopeConfig,
    private val store: TaskOptions,
    private val ratio: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion),
    kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {

    private var started = false

    /**
     * Each call gets a fresh instance bound to the given continuation, so started is never shared
     * between runs.
     */
    override fun invoke(p1: Continuation<Any?>): Any? =
        ScopedWorkTask(first, second, config, store, ratio, p1).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val work = ScopedWorkBlock(
                first, second, config, store, ratio, null)
            started = true
            // started is set first, so a resume after suspension only checks the result and ends.
            if (Scopes.runScoped(work, this) === suspended) return suspended
        }
        return Unit
    }
}
