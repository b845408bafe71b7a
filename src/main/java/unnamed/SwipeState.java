package unnamed;


/**
 * Renderer stand-in for a scrollable's drag logic: its axis and direction, and the fling that ends
 * a drag. Nothing is measured in the stand-in, so a fling has no distance to travel and ends at once.
 */
public final class SwipeState {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public SwipeState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public final boolean isReversed() {
        return this.reverseDirection;
    }

    public final Object fling(float velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
