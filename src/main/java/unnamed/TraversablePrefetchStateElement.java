/*
 * A modifier element that carries one PrefetchState into a TraversablePrefetchStateNode. create
 * builds a node holding the state, and update copies the element's state onto an existing node, so
 * the node can take a new state without being replaced. Equality and hashing depend only on the
 * state, so two elements with equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateNode) modifierNode).prefetchState = this.prefetchState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement TraversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        // The negation combined with ^ true cancels out, leaving a plain areEqual of the two
        // states.
        return !(Equality.areEqual(this.prefetchState, TraversablePrefetchStateElement.prefetchState) ^ true);
    }

    @Override
    public int hashCode() {
        // A null prefetchState makes this throw NullPointerException.
        return this.prefetchState.hashCode();
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
