package unnamed;

/**
 * A pointer-input node's handle, and a delegatable node (Compose UI's DelegatableNode): node is its
 * modifier node (a ModifierNode's own).
 */
public abstract class NodeHandle {
    public ModifierNode node;
}
