package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Kotlin's Flow.first under its R8 name, for the merged coroutines that pass their own frame as the continuation. */
object lz4 {
    @JvmStatic
    fun c(flow: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { (flow as Flow<Any?>).first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
