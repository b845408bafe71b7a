package unnamed;

/** Renderer stand-in: the rectangle shape under the expense screen's name. */
public final class ShapeDefaults {
    public static final Shape rectangle = new Shape("Rectangle");

    private ShapeDefaults() {
    }
}
