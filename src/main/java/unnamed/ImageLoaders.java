package unnamed;

/** Coil's SingletonImageLoader.get under the shop form's name: the app's image loader (see RefreshRepo). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static RefreshRepo get(android.content.Context context) {
        return new RefreshRepo(context);
    }
}
