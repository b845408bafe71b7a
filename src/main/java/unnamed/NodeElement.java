/*
 * Element keyed by a ModifierKey. d builds a fresh ModifierNodeImpl for the key, g copies the key
 * onto an existing node, and equals and hashCode depend only on the key.
 */
package unnamed;

final class NodeElement extends fh2 {
    public final ModifierKey key;
    
    public NodeElement(ModifierKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode d() {
        ModifierNodeImpl node = new ModifierNodeImpl(this.key, 1, null);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        
        return Equality.areEqual(this.key, ((NodeElement) other).key);
    }

    @Override
    public final void g(ModifierNode changed) {
        // The node passed in must be a ModifierNodeImpl, as d creates, or the cast fails.
        ModifierNodeImpl target = (ModifierNodeImpl) changed;
        target.setKey(this.key);
    }

    @Override
    public final int hashCode() {
        ModifierKey current = this.key;
        // A null key hashes to 0.
        return current != null ? current.hashCode() : 0;
    }
}
