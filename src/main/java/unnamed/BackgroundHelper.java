package unnamed;

/** Renderer stand-in: Modifier.background under the audit screen's name (see Backgrounds). */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
