package unnamed;

/** Renderer stand-in: the rectangle shape under another name. */
public final class BasicShapes {
    public static final Shape rectangle = RectangleShapes.RectangleShape;

    private BasicShapes() {
    }
}
