package unnamed;

import android.view.View;
import android.view.Window;

public final class StatusBarAppearanceController extends WindowController {
    public StatusBarAppearanceController(Window window) {
        super(window);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        if (z) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }
}
