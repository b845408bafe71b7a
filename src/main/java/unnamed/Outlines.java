package unnamed;

/**
 * Helpers the app's inline code calls under this name: the scrolling padded column's modifier, the
 * node's key hash step, and the string templates' builders.
 */
public final class Outlines {
    private Outlines() {
    }

    /** modifier.verticalScroll(rememberScrollState(), enabled).padding(padding). */
    public static Modifier scrollPadded(ComposeHost composer, Object modifier, boolean enabled, float padding) {
        return PaddingModifiers.padding(ComposeUiHelpers.verticalScroll(modifier, ComposeUiHelpers.rememberScrollState(composer), enabled), padding);
    }

    public static void setCompositeHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
