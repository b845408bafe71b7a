package unnamed;

/** The runtime's Updater as more of the app's inline layout code calls it (see Updater). */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finish(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void commit(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void finishUpdate(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void applyHash(ComposeHost composer) {
        Updater.update(composer);
    }
}
