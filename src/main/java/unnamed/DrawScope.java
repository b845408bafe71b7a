package unnamed;

/**
 * Renderer stand-in for Compose's DrawScope: nothing is drawn, so its size is zero and the draw
 * calls are accepted and not kept.
 */
public class DrawScope {
    public float density = 1.0F;

    public final float toPx(float dp) {
        return dp * this.density;
    }

    public long getSize() {
        return 0L;
    }

    public final void drawPath(PathWrapper path, long color, Object style) {
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
