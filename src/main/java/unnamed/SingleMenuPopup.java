package unnamed;

import android.view.View;

/** Stand-in for appcompat's StandardMenuPopup (not on the class path): one menu's popup and the view it hangs from. */
public class SingleMenuPopup {
    public MenuListPopup popup;
    public View anchor;

    public boolean isShowing() {
        return this.popup.isShowing();
    }

    public void dismiss() {
        this.popup.dismiss();
    }
}
