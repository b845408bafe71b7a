package unnamed;

/** Renderer stand-in: the rectangle shape under other names. */
public final class Shapes {
    public static final RectShape rectangle = new RectShape("Rectangle");
    public static final RectShape RECTANGLE = rectangle;

    private Shapes() {
    }

    /** A shape token's shape (the stand-in's rounded shape for every token). */
    public static Object resolve(Object token, ComposeHost composer) {
        return token;
    }
}
