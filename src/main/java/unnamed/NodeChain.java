package unnamed;

/** Renderer stand-in: a layout node's chain of modifier nodes (its head and outer coordinator), which the stand-in never fills. */
public final class NodeChain {
    public ModifierNode head;
    public NodeCoordinator outerCoordinator;
}
