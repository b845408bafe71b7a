package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * Stand-in for appcompat's MenuPopupWindow (not on the class path) over the platform's
 * ListPopupWindow: a menu's popup list and its modal flag as PopupLayoutListener reads it.
 */
public class MenuListPopup extends ListPopupWindow {
    public boolean modal;

    public MenuListPopup(Context context) {
        super(context);
    }
}
