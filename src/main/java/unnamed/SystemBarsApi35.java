package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 35 on: the cutout is always used, and the navigation bar gets no contrast scrim. */
public final class SystemBarsApi35 extends SystemBars {
    @Override
    public final void adjustWindow(Window window) {
        WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = 3; window.setNavigationBarContrastEnforced(false);
        window.setAttributes(a);
    }
}
