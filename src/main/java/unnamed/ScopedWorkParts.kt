package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the config a ScopedWorkTask hands its scoped work; awaitResult is the suspend method
 * SuspendingCallImpl re-enters (nothing is awaited in the stand-in, so it ends at once).
 */
class ScopeConfig {
    suspend fun awaitResult(): Any? = Unit
}

/** Stand-in: the options a ScopedWorkTask hands its scoped work (a marker; nothing reads its members). */
class TaskOptions

/**
 * Stand-in for the scoped work a ScopedWorkTask runs in a scope of its own (a foundation scroll or
 * animation step; the built ScopedWork is a cache store's trim): its inputs and ratio. Nothing
 * scrolls or animates in the stand-in, so it ends at once.
 */
class ScopedWorkBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val config: ScopeConfig,
    @JvmField val store: TaskOptions,
    @JvmField val ratio: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
