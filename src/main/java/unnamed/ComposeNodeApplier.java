package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion, which the app's inline layout code only touches, and the node factory. */
public final class ComposeNodeApplier {
    public static final ComposeNodeApplier Instance = new ComposeNodeApplier();
    /** The layout node factory (k02.X) under this name. */
    public static final zl0 CONSTRUCTOR = k02.X;
    public static final ComposeNodeApplier INSTANCE = Instance;
    public static final zl0 X = k02.X;
    public static final zl0 factory = k02.X;
    public static final zl0 NODE_FACTORY = k02.X;
    public static final zl0 nodeFactory = k02.X;

    /** A layout node's modifier chain as the app's inlined node walks read it (nothing attaches nodes here). */
    public final NodeChain root = new NodeChain();

    /** The node's observers of its semantics (none in the stand-in). */
    public ObserverList getObservers() {
        return null;
    }

    /** Whether the node is attached (nothing is attached in the stand-in). */
    public boolean isAttached() {
        return false;
    }

    /** A failure while refreshing the node's coordinator, handed on. */
    public void reportError(Throwable thr) {
        throw new IllegalStateException(thr);
    }

    public static void requestRemeasure(ComposeNodeApplier node, boolean forced, int mask) {
    }

    public static void requestRelayout(ComposeNodeApplier node, boolean forced, int mask) {
    }

    /** Whether the node is placed, and its entry in the owner's rect list (nothing is placed in the stand-in). */
    public boolean isPlaced() {
        return false;
    }

    public int rectId;

    /** Its measure and layout passes' state. */
    public final NodeCoordinatorState coordinatorState = new NodeCoordinatorState(this);

    /** Its children, and the same as a list (the stand-in's nodes have none). */
    public zk2 children() {
        return new zk2(new ComposeNodeApplier[0]);
    }

    public java.util.List childList() {
        return new MutableNodeList(children());
    }

    /** Where it was placed among its siblings in the last layout pass. */
    public int placeOrder() {
        return this.coordinatorState.delegate.n;
    }

    /** Its children's drawing order and its layer are redone (nothing is drawn in the stand-in). */
    public void onChildOrderChanged() {
    }

    public void invalidateLayer() {
    }

    public void invalidate() {
    }

    public void invalidateLayers() {
    }

    public void invalidateMeasurements(boolean forced) {
    }

    public void invalidatePlacement(boolean forced) {
    }

    private ComposeNodeApplier() {
    }
}
