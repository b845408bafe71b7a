package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 30 on: content may go under the display cutout at every edge. */
public final class SystemBarsApi30 extends SystemBars {
    @Override
    public final void adjustWindow(Window window) {
        WindowManager.LayoutParams a = window.getAttributes();
        a.layoutInDisplayCutoutMode = 3;
        window.setAttributes(a);
    }
}
