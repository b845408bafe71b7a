package unnamed

/**
 * Renderer stand-in for foundation's ScrollingLogic under the name TimerSuspendLambda calls: its
 * nested-scroll dispatcher (runner) and its fling (next), and the delta steps FloatAnimationAdapter
 * takes (vertical axis, not reversed). Nothing flings here: the fling consumes nothing and hands
 * back all it was given.
 */
class RetryStrategy {
    @JvmField
    val runner = FlingRunner()

    suspend fun next(available: PackedVector): PackedVector = available

    /** Whether its fling still runs (FloatAnimationAdapter cancels a fling that does not); none runs here. */
    @JvmField
    val flingActive: () -> Boolean = { false }

    /** A delta as an offset on its axis (vertical: y), packed as Compose's Offset. */
    fun toOffset(delta: Float): Long = delta.toRawBits().toLong() and 0xffffffffL

    /** The axis's delta of a packed offset. */
    fun toFloat(offset: Long): Float = Float.fromBits(offset.toInt())

    /** reverseIfNeeded before dispatch: not reversed here. */
    fun applyDirection(offset: Long): Long = offset

    /** reverseIfNeeded after dispatch: not reversed here. */
    fun removeDirection(offset: Long): Long = offset
}

/** Stand-in for Compose UI's NestedScrollDispatcher's fling passes: no parent here, so none consumes anything. */
class FlingRunner {
    suspend fun preConsume(available: PackedVector): PackedVector = PackedVector(0L)

    suspend fun postConsume(consumed: PackedVector, available: PackedVector): PackedVector = PackedVector(0L)
}
