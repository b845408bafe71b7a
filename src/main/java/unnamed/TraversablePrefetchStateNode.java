package unnamed;

/** Renderer stand-in for foundation's TraversablePrefetchStateNode: the node that holds a lazy layout's prefetch state for its children to find. */
public final class TraversablePrefetchStateNode extends ModifierNode {
    public PrefetchState prefetchState;
}
