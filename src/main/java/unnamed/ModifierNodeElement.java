package unnamed;

/**
 * Renderer stand-in for Compose UI's ModifierNodeElement: an element of a modifier chain (recorded
 * by its class's name) that makes its node and hands its values to a node it reuses; nothing in the
 * stand-in attaches the node.
 */
public abstract class ModifierNodeElement extends ah2 {
    protected ModifierNodeElement() {
        super(null, "ModifierNodeElement");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
