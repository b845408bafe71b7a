/*
 * Drives float animations frame by frame and rebuilds packed layout constraints and view-to-root
 * matrices. animateTo, animateToValue and dispatchValue each build an animation source and pass
 * it, with a ColorHolder, to runAnimation. runAnimation waits on the context's frame clock. On
 * each frame it calls updateAnimationState, which works out play time, samples value and velocity,
 * copies them into the holder through applyState and then calls the caller's block. The loop runs
 * while the state's flag stays true, and cancellation clears that flag.
 */
package unnamed

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.MatrixOps as ComposerSetter

/**
 * Animation driving helpers plus constraint and view matrix utilities.
 */
object AnimationSupport {

    var sharedState: SharedValue? = null

    val keyCodes = intArrayOf(13, 15, 14)

    suspend fun animateTo(
        start: Float,
        end: Float,
        initialVelocity: Float,
        spec: MotionSpec,
        block: (Float, Float) -> Unit,
    ) {
        // The velocity comes from initialVelocity; only when the converter returns null does it
        // fall back to newVector() on start's vector.
        val vectorConverter = Equality.floatConverter
        val startVelocity = vectorConverter.toVector(initialVelocity)
            ?: vectorConverter.toVector(start).newVector()
        val source = AnimationInit(
            animationSpec = spec,
            typeConverter = vectorConverter,
            target = start,
            initialValue = end,
            initialVelocityVector = startVelocity,
        )
        // The holder starts at start with the same velocity vector, so each frame's applyState
        // writes into this holder.
        val holder = ColorHolder(vectorConverter, start, startVelocity)
        // Long.MIN_VALUE tells runAnimation to take the first frame's time as the start, so the
        // first sample is at play time 0.
        runAnimation(
            source = source,
            holder = holder,
            startTime = Long.MIN_VALUE,
            block = ActionDispatcher(block, 6) as (StateChange) -> Unit,
        )
    }

    /**
     * Rebuilds the same four bounds into a fresh packed value.
     */
    fun copyConstraints(constraints: Long): Long =
        createConstraints(
            minWidth = minWidth(constraints),
            maxWidth = maxWidth(constraints),
            minHeight = minHeight(constraints),
            maxHeight = maxHeight(constraints),
        )

    /**
     * Min width is forced to 0 and max bounds are kept; min height survives only when bit value 4
     * is set in mask, e.g. mask 6 keeps it and mask 3 zeroes it.
     */
    fun constraintsWithZeroWidth(
        mask: Int,
        constraints: Long,
    ): Long =
        createConstraints(
            minWidth = 0,
            maxWidth = maxWidth(constraints),
            minHeight = if (mask and 0b100 != 0) minHeight(constraints) else 0,
            maxHeight = maxHeight(constraints),
        )

    fun orientConstraints(
        constraints: Long,
        orientation: Orientation,
    ): Long {
        // Any orientation other than Horizontal swaps the width and height bounds, e.g. minW 10,
        // maxW 100, minH 20, maxH 200 becomes minW 20, maxW 200, minH 10, maxH 100.
        val isHorizontal = orientation == Orientation.Horizontal
        return createConstraints(
            minWidth = if (isHorizontal) minWidth(constraints) else minHeight(constraints),
            maxWidth = if (isHorizontal) maxWidth(constraints) else maxHeight(constraints),
            minHeight = if (isHorizontal) minHeight(constraints) else minWidth(constraints),
            maxHeight = if (isHorizontal) maxHeight(constraints) else maxWidth(constraints),
        )
    }

    /**
     * Accumulates into result the transform from this view to the root; temp and location are
     * scratch buffers reused at every level of the recursion.
     */
    fun transformToRoot(
        view: View,
        result: FloatArray,
        temp: FloatArray,
        location: IntArray,
    ) {
        val parent = view.parent
        if (parent is View) {
            // Recursing first puts every ancestor's transform into result before this view's own
            // offsets, so the order runs from root down.
            transformToRoot(parent, result, temp, location)
            // The view's scroll is subtracted before its left/top position inside the parent is
            // added.
            ComposerSetter.translate(
                offset = result,
                dx = -view.scrollX.toFloat(),
                dy = -view.scrollY.toFloat(),
                m = temp,
            )
            ComposerSetter.translate(
                offset = result,
                dx = view.left.toFloat(),
                dy = view.top.toFloat(),
                m = temp,
            )
        } else {
            // At the top of the hierarchy (parent not a View), the view's window location stands
            // in for left/top.
            view.getLocationInWindow(location)
            ComposerSetter.translate(
                offset = result,
                dx = -view.scrollX.toFloat(),
                dy = -view.scrollY.toFloat(),
                m = temp,
            )
            ComposerSetter.translate(
                offset = result,
                dx = location[0].toFloat(),
                dy = location[1].toFloat(),
                m = temp,
            )
        }
        val viewMatrix = view.matrix
        // Only a non-identity view matrix (from rotation, scale or translation) is concatenated,
        // after the offsets; identity needs no work.
        if (!viewMatrix.isIdentity) {
            MatrixUtils.getValues(
                matrix = viewMatrix,
                outValues = temp,
            )
            ComposerSetter.concat(
                result = result,
                m = temp,
            )
        }
    }

    /**
     * Copies the state into the holder: value, velocity element by element into the holder's
     * existing vector, lastTime, startTime from state.time, and the running flag.
     */
    fun applyState(
        state: StateChange,
        holder: ColorHolder,
    ) {
        val currentVector = state.value.value
        holder.state.value = currentVector
        val vector = holder.vector
        val stateVector = state.vector
        // The loop is bounded by the holder's vector size, so the state's vector must be at least
        // that long.
        for (i in 0 until vector.size) {
            vector[i] = stateVector[i]
        }
        holder.lastTime = state.lastTime
        holder.startTime = state.time
        holder.isRunning = state.flag.value as Boolean
    }

    @JvmStatic
    fun getScaleFactor(context: CoroutineContext): Float {
        // With no element under this key the factor is 1.0; zero is returned as-is and makes
        // updateAnimationState jump to the end.
        val element = context[DeviceEnvironment.WIDE] as ScaleFactorSource?
        val scaleFactor = element?.scaleFactor ?: 1.0f
        if (scaleFactor >= 0.0f) {
            return scaleFactor
        }
        Preconditions.fail("negative scale factor")
        return scaleFactor
    }

    fun updateAnimationState(
        state: StateChange,
        frameTime: Long,
        scaleFactor: Float,
        source: AnimationSource,
        holder: ColorHolder,
        block: (StateChange) -> Unit,
    ) {
        // A zero scale jumps straight to the full duration; otherwise elapsed time is divided by
        // the scale and truncated, e.g. start 1000, frame 1600, scale 2 gives play time 300.
        val playTime = if (scaleFactor == 0.0f) {
            source.duration()
        } else {
            ((frameTime - state.startTime) / scaleFactor).toLong()
        }
        state.time = frameTime
        state.value.value = source.valueAt(playTime)
        state.vector = source.velocityAt(playTime)
        // Once the source reports finished, clearing the flag ends runAnimation's loop after this
        // frame.
        if (source.isFinishedAt(playTime)) {
            state.lastTime = state.time
            state.flag.value = false
        }
        // The holder is updated before block runs, so block sees the holder in step with the
        // state.
        applyState(state, holder)
        block(state)
    }

    suspend fun runAnimation(
        holder: ColorHolder,
        source: AnimationSource,
        startTime: Long,
        block: (StateChange) -> Unit,
    ) {
        // Initial value and velocity are sampled at play time 0 and seed the new state.
        val initialValue = source.valueAt(0L)
        val initialVelocity = source.velocityAt(0L)
        var state: StateChange? = null
        try {
            // With the sentinel start time, the state is created inside the first frame callback
            // using that frame's time as its start, so the first update has play time 0.
            if (startTime == Long.MIN_VALUE) {
                val scaleFactor = getScaleFactor(coroutineContext)
                val onFirstFrame: (Long) -> Unit = { frameTime ->
                    val created = StateChange(
                        initialValue,
                        source.converter(),
                        initialVelocity,
                        frameTime,
                        source.targetValue(),
                        frameTime,
                        HolderCallback(holder, 0),
                    )
                    state = created
                    updateAnimationState(created, frameTime, scaleFactor, source, holder, block)
                }
                // Infinite sources hand the callback to the frame clock directly; finite ones wrap
                // it in FrameCallback.
                if (source.isInfinite()) {
                    // An element under this key is not supported here.
                    if (coroutineContext[ContextKeys.INFINITE] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.of(coroutineContext).awaitFrame(onFirstFrame)
                } else {
                    FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(onFirstFrame, 7))
                }
            } else {
                // With an explicit start time, the state is created and updated at once without
                // waiting for a frame; the play time is 0 because frameTime equals startTime.
                val created = StateChange(
                    initialValue,
                    source.converter(),
                    initialVelocity,
                    startTime,
                    source.targetValue(),
                    startTime,
                    HolderCallback(holder, 0),
                )
                updateAnimationState(created, startTime, getScaleFactor(coroutineContext), source, holder, block)
                state = created
            }
            // The scale factor is re-read on every frame, so a change in the context takes effect
            // on the next frame.
            while (state!!.flag.value as Boolean) {
                val scaleFactor = getScaleFactor(coroutineContext)
                val onFrame: (Long) -> Unit = { frameTime ->
                    updateAnimationState(state!!, frameTime, scaleFactor, source, holder, block)
                }
                if (source.isInfinite()) {
                    // An element under this key is not supported here.
                    if (coroutineContext[ContextKeys.INFINITE] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.of(coroutineContext).awaitFrame(onFrame)
                } else {
                    FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(onFrame, 7))
                }
            }
        } catch (e: CancellationException) {
            // The holder's running flag is cleared only when its startTime still equals this
            // state's last frame time, i.e. this run was the last to write it.
            state?.flag?.value = false
            val last = state
            if (last != null && last.time == holder.startTime) {
                holder.isRunning = false
            }
            // Rethrowing lets cancellation reach the caller after cleanup.
            throw e
        }
    }

    /**
     * Continues from the holder's current value and velocity toward the factory's target;
     * isBounded reuses the holder's startTime, otherwise the start waits for the next frame.
     */
    suspend fun dispatchValue(
        holder: ColorHolder,
        target: TargetFactory,
        isBounded: Boolean,
        block: (StateChange) -> Unit,
    ) {
        val value = holder.state.value
        val velocity = holder.vector
        val converter = holder.converter
        val source = AnimationTarget(target, converter, value, velocity)
        val t = if (isBounded) holder.startTime else Long.MIN_VALUE
        runAnimation(
            holder = holder,
            source = source,
            startTime = t,
            block = block,
        )
    }

    /**
     * Same as dispatchValue but builds the source from a MotionSpec and a float target.
     */
    suspend fun animateToValue(
        holder: ColorHolder,
        target: Float,
        spec: MotionSpec,
        isBounded: Boolean,
        block: (StateChange) -> Unit,
    ) {
        val value = holder.state.value
        val converter = holder.converter
        val velocity = holder.vector
        val source = AnimationInit(
            animationSpec = spec,
            typeConverter = converter,
            target = value,
            initialValue = target,
            initialVelocityVector = velocity,
        )
        val t = if (isBounded) holder.startTime else Long.MIN_VALUE
        runAnimation(
            holder = holder,
            source = source,
            startTime = t,
            block = block,
        )
    }

    /**
     * Supplies a spec from IconRenderer and a default block when the caller gives none.
     */
    suspend fun animateToValueWithDefaults(
        holder: ColorHolder,
        target: Float,
        spec: DefaultMotionSpec = IconRenderer.createSpec(),
        isBounded: Boolean,
        block: (StateChange) -> Unit = VersionRequest(8) as (StateChange) -> Unit,
    ) {
        animateToValue(
            holder = holder,
            target = target,
            spec = spec,
            isBounded = isBounded,
            block = block,
        )
    }
}
