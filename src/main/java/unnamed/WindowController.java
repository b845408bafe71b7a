package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23, the base of
 * StatusBarAppearanceController (androidx.core is not on the class path): light status-bar icons by
 * the decor view's flags. The subclass's setAppearanceLightNavigationBars sets the navigation bar's
 * flags (light navigation bar, translucent navigation).
 */
public abstract class WindowController extends SystemBarsController {
    public final Window window;

    public WindowController(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    @Override
    public void setStatusBarsLight(boolean light) {
        View decorView = this.window.getDecorView();
        if (light) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        this.setAppearanceLightNavigationBars(light);
    }
}
