package unnamed;

/** Renderer stand-in: a modifier node keyed by an interaction source (e.g. foundation's FocusableNode), with its kind flags and callback as made. */
public final class ModifierNodeImpl extends ModifierNode {
    public ModifierKey key;
    public final int flags;
    public final Object callback;

    public ModifierNodeImpl(ModifierKey key, int flags, Object callback) {
        this.key = key;
        this.flags = flags;
        this.callback = callback;
    }

    public final void setKey(ModifierKey key) {
        this.key = key;
    }
}
