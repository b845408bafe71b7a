package unnamed;

/** Renderer stand-in: a layout node's chain of modifier nodes (its head), which the stand-in never fills. */
public final class NodeChain {
    public ModifierNode head;
}
