package unnamed;

/** Renderer stand-in for the app's initial avatar: an "Avatar" node showing the name's first letter. */
public final class Avatars {
    private Avatars() {
    }

    public static void InitialAvatar(String name, float size, Object modifier, long color, ComposeHost composer, int changed, int defaults) {
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1));
        k02.emit(composer, "Avatar", initial, modifier, null);
    }

    /** The logo at url (loaded as the picked logo is), else a letter avatar: the first letter of text (see InitialAvatar). */
    public static void letterAvatar(String url, String text, float size, Object modifier, ComposeHost composer, int changed) {
        if (url != null && !url.trim().isEmpty()) {
            ImageComponents.asyncImage(new ImageModel(url, (ImageSettings) composer.k(ImageLocals.settings), ImageLoaders.get((android.content.Context) composer.k(AndroidLocals.context))),
                    modifier, null, null, null, composer, 0, 0);
        } else {
            InitialAvatar(text, size, modifier, 0L, composer, changed, 0);
        }
    }
}
