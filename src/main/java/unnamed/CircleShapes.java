package unnamed;

/** Renderer stand-in: the circle shape. */
public final class CircleShapes {
    public static final Shape circle = new Shape("Circle");

    private CircleShapes() {
    }
}
