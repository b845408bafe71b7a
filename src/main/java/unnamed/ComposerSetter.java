/*
 * Gives the runtime Updater the names that the app's inline layout code calls it by. Only set and
 * j take a setter and value, and they forward to Updater.set. Every other method passes just the
 * composer to Updater.update, so the begin, end and key-hash names all behave identically, and
 * calling them in any order is the same as calling update.
 */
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

    public static void i(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void applyHash(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void applyKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void syncKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void updateKeyHash(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void update(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void end(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void endNode(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void endNodeSetup(ComposeHost composer) {
        Updater.update(composer);
    }

    public static void finishUpdate(ComposeHost composer) {
        Updater.update(composer);
    }
    /**
     * Identical to set; both names exist only because callers use each.
     */
    public static void j(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
