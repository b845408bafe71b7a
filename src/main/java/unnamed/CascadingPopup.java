package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for appcompat's CascadingMenuPopup (not on the class path): its showing menus (each a
 * SessionRequest holding the menu's popup) and the view it hangs from.
 */
public class CascadingPopup {
    public final ArrayList menus = new ArrayList();
    public View anchor;

    public boolean isShowing() {
        return this.menus.size() > 0 && ((SessionRequest) this.menus.get(0)).session.isShowing();
    }

    public void dismiss() {
        for (int i = this.menus.size() - 1; i >= 0; i--) {
            ((SessionRequest) this.menus.get(i)).session.dismiss();
        }
    }
}
