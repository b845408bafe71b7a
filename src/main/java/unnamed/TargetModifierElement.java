/*
 * Modifier element that creates TargetNode instances bound to a NodeTarget, while g moves an
 * existing node to this element's target. Together they keep each target's registry in step with
 * the nodes that point at it. Equality and hashing depend on the target alone.
 */
package unnamed;

final class TargetModifierElement extends fh2 {

    public final NodeTarget target;

    public TargetModifierElement(NodeTarget target) {
        this.target = target;
    }

    @Override
    public final ModifierNode d() {
        // A new node gets the target reference here but is not added to the target's registry;
        // registry membership is updated in g.
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetModifierElement)) {
            return false;
        }
        NodeTarget newTarget = ((TargetModifierElement) other).target;
        if (Equality.areEqual(this.target, newTarget)) {
            return true;
        } else {
            return false;
        }
    }

    // Moves the node from its old target's registry to this element's target.
    @Override
    public final void g(ModifierNode node) {
        TargetNode n = (TargetNode) node;
        NodeTarget old = n.target;
        // Removing the node from the old registry before adding it to the new one keeps it in one
        // registry at a time; when the old and new targets are the same, it is removed and added
        // back.
        if (old != null) {
            old.registry.remove(n);
        }
        if (this.target != null) {
            this.target.registry.add(n);
        }
        n.target = this.target;
    }

    @Override
    public final int hashCode() {
        // A null target hashes to 0.
        return target != null ? target.hashCode() : 0;
    }
}
