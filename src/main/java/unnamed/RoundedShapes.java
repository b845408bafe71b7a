package unnamed;

/** Renderer stand-in: rounded-corner shapes, as named plain values. */
public final class RoundedShapes {
    public static final Shape circle = CircleShapes.circle;

    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape("RoundedCorner(" + radius + ")");
    }

    public static Shape of(float radius) {
        return rounded(radius);
    }
}
