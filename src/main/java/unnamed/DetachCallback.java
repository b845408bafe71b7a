package unnamed;

/**
 * Renderer stand-in: what is told when a watched view leaves its window (see DetachListener), and,
 * kind 11, a pointer-input node's detach listener: its tracker drops the node's entries.
 */
public final class DetachCallback {
    public final Object owner;
    public final Object node;
    public final byte kind;

    public DetachCallback(Object owner, Object node, byte kind) {
        this.owner = owner;
        this.node = node;
        this.kind = kind;
    }

    public void onDetached() {
        ((PointerPathTracker) this.owner).unsubscribe((ModifierNode) this.node);
    }
}
