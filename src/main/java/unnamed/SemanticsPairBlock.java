package unnamed;

/** A node's semantics from two texts (kind 22): the text and its spoken description; recorded, not run. */
public final class SemanticsPairBlock implements BlockFunction {
    public final String text;
    public final String description;
    public final byte kind;

    public SemanticsPairBlock(String text, String description, byte kind) {
        this.text = text;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
