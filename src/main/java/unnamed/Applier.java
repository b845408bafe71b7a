package unnamed;

/** The runtime's Updater as the notes screen's inline layout code calls it (see Updater). */
public final class Applier {
    private Applier() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }
}
