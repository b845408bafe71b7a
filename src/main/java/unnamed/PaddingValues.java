package unnamed;

/** Renderer stand-in: Arrangement.spacedBy under another of the app's names (see SpacedArrangement). */
public final class PaddingValues extends VerticalArrangement {
    public PaddingValues(float spacing, Object alignment) {
        super("SpacedBy", spacing);
    }
}
