package unnamed

/** Stand-in for what DelayedCall reads its time-out from (the built TimeoutState is the app lock's, in seconds). */
abstract class TimeoutSource(@JvmField val timeoutMs: Long)
