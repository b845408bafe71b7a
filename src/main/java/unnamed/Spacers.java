package unnamed;

/** Renderer stand-in for foundation's Spacer: an empty "Spacer" node with its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeHost composer, Object modifier) {
        k02.emit(composer, "Spacer", null, modifier, null);
    }

    public static void Spacer(ComposeHost composer, Object modifier) {
        spacer(composer, modifier);
    }
}
