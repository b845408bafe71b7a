package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of no arguments written in Kotlin that the Java files hand on as a BlockFunction
 * (a view model's task): invoked with a continuation, it runs [run] on it (the compiled form of a
 * suspend lambda's invoke).
 */
open class SuspendBlock() : BlockFunction {
    /**
     * The first commit's kind 24 (ProtocolUtils.collectFlagState): collects an interaction source
     * into a flag. The stand-in records no interactions, so it ends at once.
     */
    constructor(source: Any?, flag: Any?, completion: Any?, kind: Byte) : this()

    open suspend fun run(): Any? = Unit

    override fun invoke(arg: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(arg as Continuation<Any?>)
    }
}
