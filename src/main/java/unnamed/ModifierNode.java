package unnamed;

/**
 * Renderer stand-in for a modifier's node (Modifier.Node): the chain links and kind masks the
 * inlined node walks read, and the attach and detach steps with their onAttach/onDetach callbacks
 * (nothing attaches a node in the stand-in).
 */
public abstract class ModifierNode extends NodeHandle {
    {
        node = this;
    }

    public ModifierNode next;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateMask;
    public boolean attached;
    /** Told when the node detaches (PointerPathTracker sets it to drop the node's entries). */
    public DetachCallback detachListener;

    public void attachNode() {
        attached = true;
        onAttach();
    }

    public void detachNode() {
        onDetach();
        attached = false;
        if (detachListener != null) {
            detachListener.onDetached();
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
