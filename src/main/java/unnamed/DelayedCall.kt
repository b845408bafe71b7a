/*
 * Calls runner with message and a TimeoutArg of source's timeoutMs when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCall(
    private val runner: suspend (Loader, TimeoutArg) -> Unit,
    private val message: Loader,
    private val source: TimeoutSource,
) : suspend (CoroutineScope) -> Unit {
    /**
     * timeoutMs is read on each call, and scope is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = runner(
        message,
        TimeoutArg(source.timeoutMs),
    )
}
