package unnamed;

/** Renderer stand-in: the default border shape (the rectangle) under the dividers' name. */
public final class BorderShapes {
    public static final Shape DEFAULT = Shapes.rectangle;

    private BorderShapes() {
    }
}
