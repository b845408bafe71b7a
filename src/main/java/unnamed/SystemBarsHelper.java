/*
 * Static wrappers that forward system bar appearance and insets calls to the platform's
 * WindowInsetsController and WindowInsets.Builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setNavigationBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // Mask 16 is the light navigation bars flag, so only that bit of i takes effect.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // An appearance of 0 under mask i clears every flag set in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setStatusBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // Mask 8 is the light status bars flag, so only that bit of i takes effect.
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
