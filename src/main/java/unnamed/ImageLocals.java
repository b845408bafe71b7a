package unnamed;

/** The composition local of Coil's platform context (see ImageSettings). */
public final class ImageLocals {
    public static final CompositionLocalKey settings = new CompositionLocalKey(() -> ImageSettings.DEFAULT, false);

    private ImageLocals() {
    }
}
