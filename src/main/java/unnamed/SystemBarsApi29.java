package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 29 on: the navigation bar gets no contrast scrim, content goes under short-edge cutouts. */
public final class SystemBarsApi29 extends SystemBars {
    @Override
    public final void adjustWindow(Window window) {
        WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = 1; window.setNavigationBarContrastEnforced(false);
        window.setAttributes(a);
    }
}
