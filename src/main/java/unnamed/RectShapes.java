package unnamed;

/** Renderer stand-in: the rectangle shape under another of the app's names (see Shapes). */
public final class RectShapes {
    public static final RectShape DEFAULT = Shapes.rectangle;

    private RectShapes() {
    }
}
