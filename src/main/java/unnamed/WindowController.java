package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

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
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        this.setAppearanceLightNavigationBars(light);
    }
}
