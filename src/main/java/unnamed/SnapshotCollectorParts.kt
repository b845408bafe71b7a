package unnamed

/**
 * Stand-ins for Compose animation-core's Animatable as its runAnimation copy (SnapshotCollector.kt)
 * reads it (animation-core is not on the class path): the Animatable (AnimatableHolder; the built
 * ColorHolder is an animation's state and AnimatedValue keeps its value as a plain state), its
 * internal state and the run's copy of it (MotionState, AnimationState), the animation (Options),
 * the result (RunResult) and why the run ended (EndReason). Nothing animates in the stand-in UI: a
 * run moves to its target at once, in one frame.
 */
class AnimatableHolder(@JvmField val converter: Converter, initialValue: Any?) {
    @JvmField
    val state = MotionState(converter, initialValue, converter.toVector(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val targetState = ObservableState(initialValue)

    @JvmField
    val runningState = ObservableState(false)

    /** endAnimation: the velocity is cleared and the value no longer runs. */
    fun finish() {
        state.velocity = FloatArray(state.velocity.size)
        state.running = false
        runningState.value = false
    }

    /** Whether a frame had to be clamped to the bounds: there are none here. */
    fun clampFrame(frame: MotionState): Boolean = false
}

/** AnimationState: the converter, the value in a state, the velocity vector, the frame times and whether it runs. */
class MotionState(
    @JvmField val converter: Converter,
    initialValue: Any?,
    @JvmField var velocity: FloatArray,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField
    val valueState = ObservableState(initialValue)

    /** animate: one frame at the target, then the run has finished. */
    suspend fun animate(option: Options, startTime: Long, onFrame: () -> Unit) {
        running = true
        valueState.value = option.target
        lastFrameTime = startTime
        onFrame()
        finishedTime = lastFrameTime
        running = false
    }
}

/** The animation a run plays: its target value. */
class Options(@JvmField val target: Any?)

/** AnimationEndReason. */
enum class EndReason { BoundReached, Finished }

/** AnimationResult: the state at the end and why the run ended. */
class RunResult(@JvmField val endState: MotionState, @JvmField val endReason: EndReason)

/** FlagHolder's flag as the run sets it when a frame was clamped. */
var FlagHolder.bounded: Boolean
    get() = flag
    set(value) {
        flag = value
    }

/** AnimationVector's copy for a velocity kept as a float array. */
fun FloatArray.copy(): FloatArray = copyOf()
