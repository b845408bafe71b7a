package unnamed

/** Stand-in for the time-out DelayedCall hands its runner, read when the call runs. */
class TimeoutArg(@JvmField val timeoutMs: Long)
