package unnamed;

/**
 * Renderer stand-in for Compose's DrawScope: the drawing calls of a draw block, on a canvas that
 * draws nothing (see Canvas2); its size is zero unless an implementor says otherwise. The static
 * helpers are the calls with default arguments.
 */
public interface DrawScope extends Density {
    default DrawContext getDrawContext() {
        return new DrawContext(this);
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** The size of the area drawn in, packed as two floats (width in the high bits). */
    default long getSize() {
        return 0L;
    }

    default long size() {
        return getSize();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawRectWithBrush(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    default void drawCircle(float radius, long color, long center) {
    }

    default void drawRoundRectWithBrush(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
    }

    /** Fills a path in one colour (nothing is drawn). */
    default void fillPath(Path path, long color, DrawStyle style) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, Color2 colorFilter, int blendMode) {
    }

    default void drawPathWithBrush(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    default void drawPath(PathWrapper path, long color, Object style) {
    }

    /** drawLine with its defaults (bits of mask): a line from start to end. */
    static void drawArcWith(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawCircle with its defaults (bits of mask): a filled circle (nothing is drawn). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        scope.drawCircle(radius, color, center);
    }

    /** drawRoundRect with a gradient brush and its defaults (bits of mask); the stand-in draws no gradient. */
    static void drawGradientRoundRect(DrawScope scope, Gradient brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
    }

    /** drawRoundRect with its defaults (bits of mask: 2 top-left 0, 4 the whole size, 16 fill). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, cornerRadius,
                (mask & 16) != 0 || !(style instanceof DrawStyle) ? Fill.INSTANCE : (DrawStyle) style);
    }
}
