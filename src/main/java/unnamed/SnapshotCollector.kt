/*
 * Runs one animation from a start velocity toward a target on a copy of the holder's state. It
 * records whether any frame had to be clamped to a bound, and returns that copy along with the
 * reason the run ended. finish() runs on a normal end and on cancellation, and the cancellation is
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun AnimatableHolder.collectBounded(

    option: Options,

    initialVelocity: Any?,

    timeoutMs: Long

): RunResult {

    try {

        state.velocity = converter.toVector(initialVelocity)

        targetState.value = option.target

        runningState.value = true

        val current = state

        // Copy of the current state that the run works on
        val endState = MotionState(

            current.converter,

            current.valueState.value,

            current.velocity.copy(),

            current.lastFrameTime,

            Long.MIN_VALUE,

            current.running

        )

        val full = FlagHolder()

        endState.animate(option, timeoutMs) {

            // Once any frame is clamped the flag stays set, and the run reports BoundReached.
            if (clampFrame(endState)) full.bounded = true

        }

        val reason = if (full.bounded)

            EndReason.BoundReached

        else
            EndReason.Finished

        finish()

        return RunResult(endState, reason)

    } catch (e: CancellationException) {

        finish()

        throw e

    }

}
