package unnamed

/**
 * The fling at a drag's end, as foundation's ScrollingLogic runs it: the parent's pre-fling, then
 * [RetryStrategy.next] (the fling, which hands back the velocity it leaves), then the parent's
 * post-fling; the answer is the velocity consumed in all.
 */
internal class TimerSuspendLambda(private val owner: RetryStrategy) {

    suspend fun invoke(available: PackedVector): PackedVector {
        val preConsumed = owner.runner.preConsume(available)
        val availableForSelf = available.subtract(preConsumed)
        val velocityLeft = owner.next(availableForSelf)
        val consumedBySelf = availableForSelf.subtract(velocityLeft)
        val postConsumed = owner.runner.postConsume(consumedBySelf, velocityLeft)

        // What neither the fling nor the parent's post-fling took is left; e.g. available 10,
        // velocity left 4, post-consumed 1 leaves 3 and returns 7.
        val totalLeft = velocityLeft.subtract(postConsumed)
        return available.subtract(totalLeft)
    }
}
