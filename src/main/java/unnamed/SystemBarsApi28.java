package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 28 on: content goes under short-edge cutouts. */
public final class SystemBarsApi28 extends SystemBars {
    @Override
    public final void adjustWindow(Window window) {
        WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = 1;
        window.setAttributes(a);
    }
}
