package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl28, the base of GestureInsetsImpl (androidx.core
 * is not on the class path): the compat insets it serves, the platform insets, and the members
 * GestureInsetsImpl gives.
 */
public abstract class WindowInsetsImpl {
    public final yi4 host;
    public final WindowInsets platformInsets;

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
}
