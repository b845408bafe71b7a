package unnamed;

/** The runtime's Updater as the notification settings' inline layout code calls it (see Updater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finish(ComposeHost composer) {
        Updater.update(composer);
    }
}
