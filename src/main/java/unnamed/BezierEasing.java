/*
 * Maps an animation fraction to eased progress: it finds the curve parameter t whose x equals the
 * fraction and returns the curve's y at that t.
 */
package unnamed;

/** Renderer stand-in for Compose's CubicBezierEasing: the curve from (0,0) through (a,b), (c,d) to (1,1). */
public final class BezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return solve(a, b, c, d, fraction);
    }

    /** y at x on the curve, x found by bisection. */
    static float solve(float a, float b, float c, float d, float x) {
        // Inputs at or beyond 0 and 1 pass through unchanged, so the end points stay fixed.
        if (x <= 0.0F || x >= 1.0F) {
            return x;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = x;
        // Thirty-two halvings of [0, 1] exceed float precision, and the bisection assumes x grows
        // with t.
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            if (bezier(a, c, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    /**
     * One coordinate of a cubic Bezier from 0 to 1: with p1 0.25, p2 0.75 and t 0.5, it gives
     * 0.09375 + 0.28125 + 0.125 = 0.5.
     */
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
