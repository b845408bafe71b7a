/*
 * Static pass-throughs that set a PopupWindow's screen clipping flag and epicenter bounds on the
 * given window.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setClippedToScreen(PopupWindow window, boolean value) {
        window.setIsClippedToScreen(value);
    }

    public static void setEpicenterBounds(PopupWindow window, Rect value) {
        window.setEpicenterBounds(value);
    }
}
