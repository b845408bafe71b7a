package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-ins for the foundation scroll controller TimedWaitCoroutine drives: a scroll by a packed
 * offset, a mutation at a priority that waits the given time (ScrollStep), and a release after a
 * time. Nothing scrolls in the stand-in: a scroll consumes nothing, a step waits its time and a
 * release has no mutation to end.
 */
class ScrollController {
    suspend fun mutate(priority: MutationPriority, step: ScrollStep) {
        step.run()
    }

    fun release(timeMs: Long, flag: Boolean) {
    }
}

/** A step waiting timeMs within a controller's mutation. */
class ScrollStep(@JvmField val timeMs: Long, completion: Continuation<*>?) {
    suspend fun run() {
        kotlinx.coroutines.delay(timeMs)
    }
}

/** A scroll of the controller by a packed offset: consumes nothing here (no content behind it). */
suspend fun performScroll(controller: ScrollController, offset: Long): Any? = 0L
