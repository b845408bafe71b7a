package unnamed;

/** The runtime's Updater under the app's obfuscated name: j sets (see Updater.set), i is the wrapper step. */
public final class hd {
    private hd() {
    }

    public static void j(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void i(ComposeHost composer) {
        Updater.update(composer);
    }
}
