package unnamed;

/**
 * Renderer stand-in for the canvas that draw scopes draw on and for the placement scope that
 * layouts place children in: the drawing calls draw nothing and placing records nothing, as the
 * stand-in neither draws nor lays out. The density and direction are those of a plain host.
 */
public abstract class Canvas2 {
    public float getDensity() {
        return 1.0F;
    }

    public float getFontScale() {
        return 1.0F;
    }

    public Direction getParentLayoutDirection() {
        return Direction.Ltr;
    }

    public int getParentWidth() {
        return 0;
    }

    /** The value of a ruler here: none (NaN), as nothing is placed. */
    public float resolveRuler(FloatLaneMapper ruler) {
        return Float.NaN;
    }

    public void save() {
    }

    public void restore() {
    }

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
    }

    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
    }

    public void drawLine(long start, long end, PaintHolder paint) {
    }

    public void drawPath(Path path, PaintHolder paint) {
    }

    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
    }

    public void drawCircle(float radius, long center, PaintHolder paint) {
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
    }

    /** As a placement scope (the merged class's other use): dp to whole pixels, and placing a child (nothing is laid out here). */
    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public void place(Object child, int x, int y, float zIndex) {
    }

    /** Readies a child to be placed in this scope (its motion frame of reference; nothing is placed here). */
    public void prepare(Bounds child) {
    }

    public static void placeLayered(Canvas2 scope, Object child, int x, int y) {
    }

    public static void placeDefault(Canvas2 scope, Object child, int x, int y, Object layer, int mask) {
    }

    public static void placeRelative(Canvas2 scope, Object child, int x, int y) {
    }

    /** Whether placement clips to the layout's bounds (a text field's scrolled content). */
    public boolean clipping;

    /** Places a measured child shifted by (x, y), and at (x, y) (a text field's scrolled content). */
    public static void translate(Canvas2 scope, Bounds child, int x, int y) {
        scope.place(child, x, y, 0.0F);
    }

    public static void placeAt(Canvas2 scope, Bounds child, int x, int y) {
        scope.place(child, x, y, 0.0F);
    }
}
