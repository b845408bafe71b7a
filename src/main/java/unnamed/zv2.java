package unnamed;

/**
 * The app's inline-code helpers under their obfuscated name (see Outlines): a row child's weight
 * after the row's modifier is set (d), the scrolling padded column's modifier (e), the node's key
 * hash step (r) and a three-part string template (j).
 */
public final class zv2 {
    private zv2() {
    }

    public static b12 d(ComposeHost composer, Object modifier, Object setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, modifier);
        return new b12(weight, fill);
    }

    public static Modifier e(ComposeHost composer, Object modifier, boolean enabled, float padding) {
        return Outlines.scrollPadded(composer, modifier, enabled, padding);
    }

    public static void r(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Outlines.setCompositeHash(keyHash, composer, setter, sameComposer);
    }

    public static String j(Object first, Object second, Object third) {
        return Outlines.join3(first, second, third);
    }

    /** The error of a value ErrorConsumer takes. */
    public static RuntimeException g(Object value) {
        return UnsupportedErrors.of(value);
    }
}
