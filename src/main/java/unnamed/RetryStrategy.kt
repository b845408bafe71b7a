package unnamed

/**
 * Renderer stand-in for foundation's ScrollingLogic under the name TimerSuspendLambda calls: its
 * nested-scroll dispatcher (runner) and its fling (next). Nothing flings here: the fling consumes
 * nothing and hands back all it was given.
 */
class RetryStrategy {
    @JvmField
    val runner = FlingRunner()

    suspend fun next(available: PackedVector): PackedVector = available
}

/** Stand-in for Compose UI's NestedScrollDispatcher's fling passes: no parent here, so none consumes anything. */
class FlingRunner {
    suspend fun preConsume(available: PackedVector): PackedVector = PackedVector(0L)

    suspend fun postConsume(consumed: PackedVector, available: PackedVector): PackedVector = PackedVector(0L)
}
