package unnamed;

/** The key-hash step of the app's inline layout code (see Updater), and a three-part string concatenation. */
public final class Utils {
    private Utils() {
    }

    public static void setCompositeKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
