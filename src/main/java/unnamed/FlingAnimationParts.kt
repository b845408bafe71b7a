package unnamed

/**
 * Stand-ins for foundation's anchored-draggable fling as FlingAnimation runs it: the node that owns
 * the fling (FlingHost: its resolved fling behavior), the behavior, the scroll scope it flings in
 * (FlingHelper over the drag's context), the drag's context and anchors, and the holder of the
 * velocity left. Nothing flings in the stand-in: the behavior consumes nothing and gives back the
 * velocity it was handed.
 */
class FlingHost {
    @JvmField
    val resolvedFlingBehavior = FlingBehavior()
}

/** foundation's FlingBehavior: performFling returns the velocity left. */
class FlingBehavior {
    suspend fun performFling(scope: FlingHelper, initialVelocity: Float): Float = initialVelocity
}

/** The scroll scope a fling runs in: the owner, the drag's context, and kind. */
class FlingHelper(@JvmField val owner: FlingHost, @JvmField val dragContext: DragContext, @JvmField val kind: Int)

/** The drag's scope (AnchoredDragScope); nothing reads its members. */
class DragContext

/** The anchors a drag settles on (DraggableAnchors): each value's position; the closest to a position (null with none), a value's position (NaN when it has none). */
class AnchorSet {
    @JvmField
    val positions = LinkedHashMap<Any?, Float>()

    fun closestAnchor(position: Float): Any? = positions.entries.minByOrNull { Math.abs(it.value - position) }?.key

    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** A float the fling's caller reads after it (the velocity left). */
class FloatHolder(@JvmField var value: Float)
