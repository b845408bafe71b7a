package unnamed;

/** The node element (ModifierNodeElement) under its obfuscated name: d makes the node, g hands the element's values to a reused one. */
public abstract class fh2 extends ModifierNodeElement {
    public abstract ModifierNode d();

    public abstract void g(ModifierNode node);

    @Override
    public ModifierNode create() {
        return d();
    }

    @Override
    public void update(ModifierNode node) {
        g(node);
    }
}
