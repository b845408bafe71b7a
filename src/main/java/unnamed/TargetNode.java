package unnamed;

/** Renderer stand-in for Compose UI's FocusRequesterNode: the node of a requester's element, with the requester it is registered with. */
public final class TargetNode extends ModifierNode {
    public NodeTarget target;
}
