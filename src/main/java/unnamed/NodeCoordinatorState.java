package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate (Compose UI is not on the class path): a layout
 * node's measure-pass delegate, its lookahead pass (used only when usesLookahead), its outer
 * coordinator as a placeable and its inner one, and the place-order counter of a layout pass. Nothing
 * is measured or placed in the stand-in.
 */
public final class NodeCoordinatorState {
    public final ComposeNodeApplier node;
    public final ke2 delegate;
    public final Bounds outer = new Bounds(0, 0);
    public final NodeCoordinator inner = new NodeCoordinator();
    public boolean usesLookahead;
    public pb2 lookahead;
    public int placeCounter;

    public NodeCoordinatorState(ComposeNodeApplier node) {
        this.node = node;
        this.delegate = new ke2(this);
    }

    public Bounds outerBounds() {
        return this.outer;
    }
}
