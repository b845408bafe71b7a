package unnamed;

/** Renderer stand-in: a modifier node that delegates to others (DelegatingNode), the first of them delegate. */
public abstract class DelegatingNodeLike extends ModifierNode {
    public ModifierNode delegate;
}
