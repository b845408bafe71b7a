package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat as InsetsConsumerApi29 names it (yi4, its R8 name,
 * is the concrete class; androidx.core is not on the class path): the platform insets and the
 * implementation for this platform level (GestureInsetsImpl, API 29).
 */
public abstract class WindowInsetsWrapper {
    public final WindowInsets insets;
    public WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return this.insets;
    }

    public static WindowInsetsWrapper fromWindowInsets(WindowInsets insets, View view) {
        return yi4.c(insets, view);
    }
}
