package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the app's suspend lambda classes, Java and Kotlin alike (Kotlin's own SuspendLambda
 * takes its result as kotlin.Result, which the app's classes do not override): a continuation that
 * runs its body (invokeSuspend, given the plain value or the failure) from each resume until the
 * body no longer suspends, then resumes the one that started it. A resume that comes on another
 * thread is dispatched to the coroutine's dispatcher first. create takes the continuation first,
 * as the app's classes write it.
 */
abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { SuspendLambdaRunner.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { SuspendLambdaRunner.resume(this, raw) })
        } else {
            SuspendLambdaRunner.resume(this, raw)
        }
    }
}
