package unnamed

class TimedWaitCoroutine(
    val host: Repository2,
    val timeoutMs: Long,
    val phase: Byte,
) : suspend (Any?) -> Any? {

    /**
     * This builds phase 0 with a zero timeout, and only phase 0 ignores the stored timeout.
     */
    constructor(host: Repository2) : this(host, 0L, 0)

    // Phase 0 takes its offset from the argument; the other phases use the stored value.
    override suspend fun invoke(arg: Any?): Any? = when (phase.toInt()) {
        // The argument must be a PackedOffset, or the cast throws.
        0 -> performScroll(host.controller, (arg as PackedOffset).packed)
        1 -> {
            host.controller.mutate(MutationPriority.UserInput, ScrollStep(timeoutMs, null))
            Unit
        }
        2 -> {
            host.controller.release(timeoutMs, true)
            Unit
        }
        else -> {
            host.controller.release(timeoutMs, false)
            Unit
        }
    }
}
