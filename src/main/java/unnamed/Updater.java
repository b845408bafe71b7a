package unnamed;

import java.util.Objects;

/**
 * The runtime's Updater as the app's inline layout code calls it: a node setter runs on the
 * current node when the node is new or the value differs from the one remembered.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The key-hash step of the inline code: the hash is remembered only while inserting. */
    public static void setCompositeKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setter);
        }
    }

    /** Updater(composer): the wrapper step, which does nothing on its own. */
    public static void update(ComposeHost composer) {
    }

    public static void updateKeyHash(ComposeHost composer) {
    }

    /** Updater(composer) as the root switch calls it (see update). */
    public static void apply(ComposeHost composer) {
        update(composer);
    }
}
