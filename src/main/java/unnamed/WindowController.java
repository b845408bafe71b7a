package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, the base of
 * StatusBarAppearanceController (androidx.core is not on the class path): the window it controls.
 */
public abstract class WindowController {
    public final Window window;

    public WindowController(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);
}
