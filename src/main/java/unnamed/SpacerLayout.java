package unnamed;

/** Renderer stand-in: Spacer under another name (see Spacers). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ComposeHost composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
