package unnamed;

/** Renderer stand-in: foundation's Spacer under the app's obfuscated name (see Spacers). */
public final class kz4 {
    private kz4() {
    }

    public static void a(ComposeHost composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
