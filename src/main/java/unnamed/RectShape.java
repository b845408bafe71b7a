package unnamed;

/** Renderer stand-in: the rectangle shape's type under another of the app's names. */
public final class RectShape extends OutlineShape {
    public RectShape(String name) {
        super(name);
    }
}
