package unnamed

/**
 * Suspend step that runs [RetryStrategy.next] between the runner's consumption before and after it.
 */
internal class TimerSuspendLambda(private val owner: RetryStrategy) {

    suspend fun invoke(elapsed: PackedVector): PackedVector {
        val cap = owner.runner.preConsume(elapsed)
        val remaining = elapsed.subtract(cap)
        val delay = owner.next(remaining)
        val scaled = remaining.subtract(delay)
        val jitter = owner.runner.postConsume(scaled, delay)

        // Only delay minus jitter counts as spent; e.g. elapsed 10, delay 4, jitter 1 returns 7.
        val spent = delay.subtract(jitter)
        return elapsed.subtract(spent)
    }
}
