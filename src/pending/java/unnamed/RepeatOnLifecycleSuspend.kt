package unnamed

import kotlinx.coroutines.delay

/**
 * Dispatches START when [invoke]'s count is positive; otherwise dispatches STOP and,
 * after waiting, STOP_AND_RESET_REPLAY_CACHE.
 */
internal class RepeatOnLifecycleSuspend(
    private val producer: ProducerBlock,
) {

    suspend fun invoke(scope: Flow2, startDelay: Int) {
        // Zero or a negative count goes to the STOP branch.
        if (startDelay > 0) {
            scope.dispatch(LifecycleEvent.START)
        } else {
            // Yields once, so cancellation is seen before STOP is sent.
            delay(0L)
            scope.dispatch(LifecycleEvent.STOP)
            delay(Long.MAX_VALUE)
            scope.dispatch(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
