/*
 * Static forwards to the platform WindowInsets.Builder. builderFrom starts a builder from the
 * given insets' values, and each setter changes that builder in place and returns nothing, so a
 * caller sets what it needs and then builds. The builder and these setters exist only from API 29.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's API 29 calls on the platform's WindowInsets.Builder, through which
 * InsetsConsumerApi29 builds insets (androidx.core is not on the class path).
 */
public abstract class InsetsBuilderCalls {
    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Gesture insets mark where the system takes swipes. The mandatory kind, set by the next
     * method, is the part an app cannot opt out of.
     */
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
