/*
 * Holds a window's bounds and density; the Rect constructor wraps the platform rectangle in
 * RectBounds first.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds and density (androidx.window's WindowMetrics). */
public final class WindowMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }
}
