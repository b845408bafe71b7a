package unnamed

/** Runs a fling with the host's fling behavior and records the velocity it returns. */
class FlingAnimation(
    private val owner: FlingHost,
    private val leftover: FloatHolder,
    private val velocity: Float,
) : suspend (DragContext, AnchorSet) -> Unit {

    override suspend operator fun invoke(
        dragContext: DragContext,
        anchors: AnchorSet,
    ) {
        val behavior = owner.resolvedFlingBehavior
        val scope = FlingHelper(owner, dragContext, 0)
        val result = behavior.performFling(scope, velocity)
        // The value from performFling is stored as a Float so the caller can read it after the
        // fling.
        leftover.value = result.toFloat()
    }
}
