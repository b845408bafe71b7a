package unnamed;

/** Renderer stand-in: the node-setter type under one of the app's names (see NodeSetter), and Updater.set. */
public interface NodeUpdater {
    static void set(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }

    static void commitKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }
}
