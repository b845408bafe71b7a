package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of no arguments written in Kotlin that the Java files hand on as a BlockFunction
 * (a view model's task): invoked with a continuation, it runs [run] on it (the compiled form of a
 * suspend lambda's invoke).
 */
abstract class SuspendBlock : BlockFunction {
    abstract suspend fun run(): Any?

    override fun invoke(arg: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(arg as Continuation<Any?>)
    }
}
