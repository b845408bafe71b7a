package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat (R8 name yi4), whose implementation
 * GestureInsetsImpl is (androidx.core is not on the class path): the platform insets it wraps.
 */
public final class yi4 extends WindowInsetsWrapper {
    public yi4(WindowInsets insets) {
        super(insets);
        this.impl = new GestureInsetsImpl(this, insets);
    }

    /** The platform's insets wrapped (the view, for the root insets, is not used here). */
    public static yi4 c(WindowInsets insets, View view) {
        return new yi4(insets);
    }
}
