package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's ListPopupWindow, whose data-set observer is PopupDataObserver (appcompat
 * is not on the class path): the popup window, shown and dismissed by the list's owner.
 */
public abstract class PopupController {
    public PopupWindow popupWindow;

    public abstract void show();

    public void dismiss() {
        this.popupWindow.dismiss();
    }
}
