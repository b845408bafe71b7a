package unnamed;

/** Renderer stand-in: the rectangle shape. */
public final class RectangleShapes {
    public static final Shape RectangleShape = new Shape("Rectangle");

    private RectangleShapes() {
    }
}
