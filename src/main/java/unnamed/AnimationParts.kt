package unnamed

import kotlin.coroutines.CoroutineContext

// The animation internals that AnimationSupport drives, under the names it gives them (Compose's
// animation-core: the vector converter, animation specs, target and decay animations, the
// animation state and the per-frame scope), and the matrix helpers of its view transform.
// Values are carried as float vectors (FloatArray).

/** A value shared by the animation helpers (nothing reads it yet). */
class SharedValue(@JvmField var value: Any?)

/** Converts a value to its float vector and back (TwoWayConverter). */
interface Converter {
    fun toVector(value: Any?): FloatArray

    fun fromVector(vector: FloatArray): Any?
}

/** A Float as a one-element vector. */
object FloatConverter : Converter {
    override fun toVector(value: Any?): FloatArray = floatArrayOf((value as Number).toFloat())

    override fun fromVector(vector: FloatArray): Any? = vector[0]
}

/** Constraints (see Constraints) made from and read as their four bounds. */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight, 0)

fun minWidth(constraints: Long): Int = Constraints.minWidth(constraints)

fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

fun minHeight(constraints: Long): Int = Constraints.minHeight(constraints)

fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)

/** A vector of the same size, all zeros. */
fun FloatArray.newVector(): FloatArray = FloatArray(size)

/** How an animation moves between two vectors (VectorizedAnimationSpec): its length and its value and velocity at a play time (nanoseconds). */
interface MotionSpec {
    fun durationNanos(start: FloatArray, end: FloatArray, velocity: FloatArray): Long

    fun valueAt(playTime: Long, start: FloatArray, end: FloatArray, velocity: FloatArray): FloatArray

    fun velocityAt(playTime: Long, start: FloatArray, end: FloatArray, velocity: FloatArray): FloatArray
}

/** The default spec: a straight move from start to end over durationMillis at a steady speed. */
class DefaultMotionSpec(@JvmField val durationMillis: Int = 300) : MotionSpec {
    override fun durationNanos(start: FloatArray, end: FloatArray, velocity: FloatArray): Long = durationMillis * 1_000_000L

    override fun valueAt(playTime: Long, start: FloatArray, end: FloatArray, velocity: FloatArray): FloatArray {
        val fraction = (playTime.toFloat() / durationNanos(start, end, velocity)).coerceIn(0f, 1f)
        return FloatArray(start.size) { start[it] + (end[it] - start[it]) * fraction }
    }

    override fun velocityAt(playTime: Long, start: FloatArray, end: FloatArray, velocity: FloatArray): FloatArray {
        if (playTime >= durationNanos(start, end, velocity)) return start.newVector()
        val seconds = durationMillis / 1000f
        return FloatArray(start.size) { (end[it] - start[it]) / seconds }
    }
}

/** An animation as a function of play time (Animation): its length, value, velocity and end. */
interface AnimationSource {
    fun duration(): Long

    fun valueAt(playTime: Long): Any?

    fun velocityAt(playTime: Long): FloatArray

    fun isFinishedAt(playTime: Long): Boolean = playTime >= duration()

    fun converter(): Converter

    fun targetValue(): Any?

    fun isInfinite(): Boolean = false
}

/**
 * An animation from one value to another under a spec (TargetBasedAnimation). As AnimationSupport
 * names them, target is the value it starts from and initialValue the value it ends at.
 */
class AnimationInit(
    @JvmField val animationSpec: MotionSpec,
    @JvmField val typeConverter: Converter,
    target: Any?,
    initialValue: Any?,
    initialVelocityVector: FloatArray,
) : AnimationSource {
    private val start = typeConverter.toVector(target)
    private val end = typeConverter.toVector(initialValue)
    private val end0 = initialValue
    private val velocity = initialVelocityVector.copyOf()
    private val length = animationSpec.durationNanos(start, end, velocity)

    override fun duration(): Long = length

    override fun valueAt(playTime: Long): Any? =
        if (playTime >= length) end0 else typeConverter.fromVector(animationSpec.valueAt(playTime, start, end, velocity))

    override fun velocityAt(playTime: Long): FloatArray = animationSpec.velocityAt(playTime, start, end, velocity)

    override fun converter(): Converter = typeConverter

    override fun targetValue(): Any? = end0
}

/** How a fling slows down (DecayAnimationSpec): friction per second, and the speed below which it stops. */
class TargetFactory(@JvmField val friction: Float = 4.2f, @JvmField val threshold: Float = 0.1f) {
    fun durationNanos(velocity: FloatArray): Long {
        val fastest = velocity.maxOfOrNull { kotlin.math.abs(it) } ?: 0f
        if (fastest <= threshold) return 0L
        return (kotlin.math.ln(threshold / fastest) / -friction * 1_000_000_000L).toLong()
    }

    fun valueAt(playTime: Long, start: FloatArray, velocity: FloatArray): FloatArray {
        val t = playTime / 1_000_000_000f
        val moved = (1 - kotlin.math.exp(-friction * t)) / friction
        return FloatArray(start.size) { start[it] + velocity[it] * moved }
    }

    fun velocityAt(playTime: Long, velocity: FloatArray): FloatArray {
        val t = playTime / 1_000_000_000f
        return FloatArray(velocity.size) { velocity[it] * kotlin.math.exp(-friction * t) }
    }
}

/** A fling from a value at a velocity, slowing down under a decay spec (DecayAnimation). */
class AnimationTarget(
    @JvmField val target: TargetFactory,
    @JvmField val typeConverter: Converter,
    value: Any?,
    velocity: FloatArray,
) : AnimationSource {
    private val start = typeConverter.toVector(value)
    private val velocity = velocity.copyOf()
    private val length = target.durationNanos(this.velocity)
    private val end = typeConverter.fromVector(target.valueAt(length, start, this.velocity))

    override fun duration(): Long = length

    override fun valueAt(playTime: Long): Any? =
        if (playTime >= length) end else typeConverter.fromVector(target.valueAt(playTime, start, velocity))

    override fun velocityAt(playTime: Long): FloatArray = target.velocityAt(playTime, velocity)

    override fun converter(): Converter = typeConverter

    override fun targetValue(): Any? = end
}

/** An animated value's state (AnimationState): the value, its velocity vector, the last frame and start times, and whether it runs. */
class ColorHolder(@JvmField val converter: Converter, initialValue: Any?, initialVelocity: FloatArray) {
    @JvmField
    val state = ObservableState(initialValue)

    @JvmField
    val vector: FloatArray = initialVelocity.copyOf()

    @JvmField
    var lastTime = Long.MIN_VALUE

    @JvmField
    var startTime = Long.MIN_VALUE

    @JvmField
    var isRunning = false
}

/**
 * One run of an animation as its frames see it (AnimationScope, R8 vj): the value (e), the velocity
 * vector (f), the last frame time (time), the time it finished (lastTime), the start time and
 * whether it still runs (flag). cancelAnimation stops it and tells onCancel.
 */
class StateChange(
    initialValue: Any?,
    @JvmField val converter: Converter,
    initialVelocity: FloatArray,
    @JvmField var time: Long,
    @JvmField val target: Any?,
    @JvmField val startTime: Long,
    private val onCancel: () -> Unit,
) : vj() {
    @JvmField
    val value = ObservableState(initialValue)

    var vector: FloatArray = initialVelocity.copyOf()
        set(v) {
            field = v
            f = v
        }

    @JvmField
    var lastTime = Long.MIN_VALUE

    @JvmField
    val flag = ObservableState(true)

    init {
        e = value
        f = vector
    }

    fun cancelAnimation() {
        flag.value = false
        onCancel()
    }
}

/** An animation run's cancel: its state no longer runs (kind 0). */
class HolderCallback(@JvmField val holder: ColorHolder, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        holder.isRunning = false
    }
}

/** A coroutine context's animation speed (MotionDurationScale): 1 normal, 0 animations off. */
interface ScaleFactorSource : CoroutineContext.Element {
    val scaleFactor: Float
}

/** Keys of coroutine context elements the animations look for: INFINITE, a policy for endless animations. */
object ContextKeys {
    @JvmField
    val INFINITE = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Suspends until the next frame of the clock and runs onFrame with its time (nanoseconds). */
suspend fun FrameClocks.awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

/** Compose's 4x4 matrix (16 floats, row by row) steps of a view's transform to the window. */
object MatrixOps {
    /** result = a translation by (dx, dy) applied before result; m is scratch space. */
    fun translate(offset: FloatArray, dx: Float, dy: Float, m: FloatArray) {
        m.fill(0f)
        m[0] = 1f
        m[5] = 1f
        m[10] = 1f
        m[15] = 1f
        m[12] = dx
        m[13] = dy
        concat(offset, m)
    }

    /** result = m x result (row-major, row vectors): m applies before result. */
    fun concat(result: FloatArray, m: FloatArray) {
        val copy = result.copyOf()
        for (row in 0 until 4) {
            for (column in 0 until 4) {
                var sum = 0f
                for (k in 0 until 4) sum += m[row * 4 + k] * copy[k * 4 + column]
                result[row * 4 + column] = sum
            }
        }
    }
}

/** Android's 3x3 Matrix as Compose's 4x4 one (Matrix.setFrom). */
object MatrixUtils {
    fun getValues(matrix: android.graphics.Matrix, outValues: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        outValues.fill(0f)
        outValues[0] = v[0]
        outValues[1] = v[3]
        outValues[3] = v[6]
        outValues[4] = v[1]
        outValues[5] = v[4]
        outValues[7] = v[7]
        outValues[10] = 1f
        outValues[12] = v[2]
        outValues[13] = v[5]
        outValues[15] = v[8]
    }
}
