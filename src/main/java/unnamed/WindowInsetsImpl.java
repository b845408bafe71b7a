package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl28, the base of GestureInsetsImpl (androidx.core
 * is not on the class path): the compat insets it serves, the platform insets, the members
 * GestureInsetsImpl gives, and the root data InsetsConsumerApi29 sets on a built one.
 */
public abstract class WindowInsetsImpl {
    public final yi4 host;
    public final WindowInsets platformInsets;
    public kr1[] overriddenInsets;
    public yi4 rootWindowInsets;
    public kr1 rootViewInsets;
    public int rootViewSize;

    public WindowInsetsImpl(yi4 host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsImpl(yi4 host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract kr1 mandatorySystemGestureInsets();

    public abstract kr1 systemGestureInsets();

    public abstract kr1 tappableElementInsets();

    public abstract yi4 inset(int left, int top, int right, int bottom);

    public abstract void consumeStableInsets(kr1 insets);

    public void setOverriddenInsets(kr1[] insets) {
        this.overriddenInsets = insets;
    }

    public void setRootWindowInsets(yi4 insets) {
        this.rootWindowInsets = insets;
    }

    public void setRootViewInsets(kr1 insets) {
        this.rootViewInsets = insets;
    }

    public void setRootViewSize(int size) {
        this.rootViewSize = size;
    }
}
