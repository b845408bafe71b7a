package unnamed;

/** Renderer stand-in: the rectangle shape under the audit screen's name. */
public final class ShapeHelpers {
    public static final Shape rectangle = new Shape("Rectangle");

    private ShapeHelpers() {
    }
}
