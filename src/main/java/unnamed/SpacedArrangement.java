package unnamed;

/** Renderer stand-in: Arrangement.spacedBy, the gap between children as a plain value. */
public final class SpacedArrangement extends VerticalArrangement {
    public final Object alignment;

    public SpacedArrangement(float spacing, Object alignment) {
        super("SpacedBy", spacing);
        this.alignment = alignment;
    }
}
