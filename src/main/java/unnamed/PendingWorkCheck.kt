package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: the local store's start-up check (LocalStore.prepare), run on IO by the start. */
class PendingWorkCheck(
    private val store: LocalStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> store.prepare()
        else -> throw IllegalStateException("PendingWorkCheck kind $kind")
    }
}
