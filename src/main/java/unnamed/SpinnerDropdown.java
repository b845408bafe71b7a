package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for appcompat's AppCompatSpinner.DropdownPopup (not on the class path): the spinner's
 * dropdown list, the view it hangs from and the rectangle its visible area is written into.
 */
public class SpinnerDropdown extends MenuListPopup {
    public View anchorView;
    public final Rect visibleRect = new Rect();

    public SpinnerDropdown(Context context) {
        super(context);
    }

    /** The list's width is measured from its items in appcompat; the stand-in keeps the width set. */
    public void updateContentWidth() {
    }
}
