package unnamed;

/** Renderer stand-in: Arrangement.spacedBy (a spacing and an alignment) under another of the app's names. */
public final class CardSpec extends VerticalArrangement {
    public final Object alignment;

    public CardSpec(float spacing, Object alignment) {
        super("SpacedBy", spacing);
        this.alignment = alignment;
    }
}
