package unnamed;

/** The canvas a draw scope has before it is given one. */
public final class CanvasDefaults {
    public static final Canvas2 DEFAULT = new Canvas2() {
    };

    private CanvasDefaults() {
    }
}
