package unnamed;

/** Renderer stand-in: the audit row's small tag (a reference, blocked, the endpoint, the role): a "Tag" node with its text. */
public final class Tags {
    private Tags() {
    }

    public static void Tag(String text, long color, ComposeHost composer, int changed) {
        k02.emit(composer, "Tag", text, null, null);
    }
}
