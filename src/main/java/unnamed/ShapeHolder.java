package unnamed;

/** The rectangle shape under another of the app's names (see ShapeHelpers). */
public final class ShapeHolder {
    public static final Shape a = ShapeHelpers.rectangle;

    private ShapeHolder() {
    }
}
