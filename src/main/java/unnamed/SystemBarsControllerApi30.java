/*
 * Turns light icons for the status and navigation bars on or off by setting or clearing one
 * appearance flag on the window's insets controller through SystemBarsHelper. Each call fetches
 * the controller afresh.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (androidx.core is not on the class
 * path): the bars' icons through the platform's insets controller.
 */
public class SystemBarsControllerApi30 extends SystemBarsController {
    public final Window window;

    public SystemBarsControllerApi30(Window window) {
        this.window = window;
    }

    @Override
    public final void setStatusBarsLight(boolean light) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (light) {
            // 8 is the platform's APPEARANCE_LIGHT_STATUS_BARS flag, which asks for dark icons on
            // a light status bar.
            SystemBarsHelper.setStatusBarsAppearance(controller, 8);
        } else {
            SystemBarsHelper.clearSystemBarsAppearance(controller, 8);
        }
    }

    @Override
    public final void setNavigationBarsLight(boolean light) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (light) {
            // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, the same request for the navigation bar.
            SystemBarsHelper.setNavigationBarsAppearance(controller, 16);
        } else {
            SystemBarsHelper.clearSystemBarsAppearance(controller, 16);
        }
    }
}
