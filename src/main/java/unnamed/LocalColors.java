package unnamed;

/** The content colour's local under another of the app's names (see ColorProvider). */
public final class LocalColors {
    public static final CompositionLocalKey LOCAL_CONTENT_COLOR = ColorProvider.LOCAL_CONTENT_COLOR;

    private LocalColors() {
    }
}
