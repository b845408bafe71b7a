/*
 * Switches a window's navigation bar between light and dark appearance through the legacy system
 * UI visibility flags on its decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarAppearanceController extends WindowController {
    public StatusBarAppearanceController(Window window) {
        super(window);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        // Turning it on clears translucent navigation and enables drawing system bar backgrounds
        // first, since Android applies the light navigation flag only to a window drawing its own
        // bar background.
        if (z) {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        // Turning it off clears only the light bit; window flags set earlier are left as they are.
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
