package unnamed;

/** Renderer stand-in: Arrangement.spacedBy under the app's obfuscated name (see SpacedArrangement). */
public final class xp extends VerticalArrangement {
    public final Object alignment;

    public xp(float spacing, Object alignment) {
        super("SpacedBy", spacing);
        this.alignment = alignment;
    }
}
