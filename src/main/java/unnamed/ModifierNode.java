package unnamed;

/**
 * Renderer stand-in for a modifier's node (Modifier.Node): the chain links and kind masks the
 * inlined node walks read, and the attach and detach steps (nothing attaches a node in the stand-in).
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode next;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateMask;
    public boolean attached;

    public void attachNode() {
        attached = true;
    }

    public void detachNode() {
        attached = false;
    }
}
