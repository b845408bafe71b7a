/*
 * Extends WindowInsetsImpl with gesture and tappable-element insets taken from the platform
 * WindowInsets. Each one is converted by kr1.c on first request and cached in its own field, while
 * inset() builds a fresh result through yi4.c on every call.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl extends WindowInsetsImpl {
    public kr1 mandatorySystemGestureInsetsCache = null;
    public kr1 systemGestureInsetsCache = null;
    public kr1 tappableElementInsetsCache = null;

    public GestureInsetsImpl(yi4 host, WindowInsets data) {
        super(host, data);
    }

    public GestureInsetsImpl(yi4 host, GestureInsetsImpl insets) {
        super(host, insets);
    }

    @Override
    public kr1 mandatorySystemGestureInsets() {
        // Null means not yet computed: the first call fills the cache and later calls return the
        // same object. Under either constructor these caches start null and refill on demand.
        if (mandatorySystemGestureInsetsCache == null) {
            mandatorySystemGestureInsetsCache = kr1.c(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsetsCache;
    }

    @Override
    public kr1 systemGestureInsets() {
        if (systemGestureInsetsCache == null) {
            systemGestureInsetsCache = kr1.c(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsetsCache;
    }

    @Override
    public kr1 tappableElementInsets() {
        if (tappableElementInsetsCache == null) {
            tappableElementInsetsCache = kr1.c(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsetsCache;
    }

    @Override
    public yi4 inset(int left, int top, int right, int bottom) {
        // Not cached: each call wraps a new platformInsets.inset result built from the given
        // amounts.
        return yi4.c(platformInsets.inset(left, top, right, bottom), null);
    }

    // Intentionally does nothing.
    @Override
    public void consumeStableInsets(kr1 insets) {}

}
