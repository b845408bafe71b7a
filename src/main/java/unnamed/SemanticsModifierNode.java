package unnamed;

/** A modifier node that describes its node's semantics. */
public interface SemanticsModifierNode {
    void applySemantics(EventListener listener);
}
