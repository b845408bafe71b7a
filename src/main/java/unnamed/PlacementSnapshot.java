package unnamed;

/**
 * Stand-in for Compose UI's RelativeLayoutBounds (Compose UI is not on the class path): where a node
 * was placed (corners, window and screen positions, packed), when, its transform and the node.
 */
public final class PlacementSnapshot {
    public final long topLeft;
    public final long bottomRight;
    public final long windowPosition;
    public final long screenPosition;
    public final long timestamp;
    public final float[] transform;
    public final NodeHandle node;

    public PlacementSnapshot(long topLeft, long bottomRight, long windowPosition, long screenPosition, long timestamp,
            float[] transform, NodeHandle node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowPosition = windowPosition;
        this.screenPosition = screenPosition;
        this.timestamp = timestamp;
        this.transform = transform;
        this.node = node;
    }
}
