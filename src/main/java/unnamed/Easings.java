/*
 * Shared easing curves: two cubic Bézier curves given by their control points, plus an identity
 * curve.
 */
package unnamed;

/** Renderer stand-in: the standard easing curves. */
public final class Easings {
    public static final BezierEasing easeInOut = new BezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
    public static final BezierEasing easeOut = new BezierEasing(0.0F, 0.0F, 0.58F, 1.0F);

    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }
}
