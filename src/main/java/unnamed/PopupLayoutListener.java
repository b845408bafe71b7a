/*
 * Re-checks an open popup each time the view tree finishes a layout pass, choosing the popup type
 * by kind and casting owner to match. The spinner case shows its popup once and then unregisters
 * itself. The other cases stay registered: they re-show the popup while its anchor is still
 * visible and dismiss it otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Kind 0 expects a PopupSpinner, 1 a SpinnerDropdown and 2 a CascadingPopup; any other value
     * expects a SingleMenuPopup, and a mismatched owner fails the cast.
     */
    public final byte kind;
    public final Object owner;

    public PopupLayoutListener(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                PopupSpinner popupSpinner = (PopupSpinner) this.owner;
                // The popup is shown only if it is not already showing, using the spinner's
                // current text direction and alignment.
                if (!popupSpinner.getInternalPopup().isShowing()) {
                    popupSpinner.popup.show(popupSpinner.getTextDirection(), popupSpinner.getTextAlignment());
                }
                // The listener removes itself after the first pass, so this branch runs once; if
                // the observer is null, it stays registered.
                ViewTreeObserver viewTreeObserver = popupSpinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                SpinnerDropdown dropdown = (SpinnerDropdown) this.owner;
                View view = dropdown.anchorView;
                // getGlobalVisibleRect writes into dropdown.visibleRect, and the content width is
                // updated before show() so the dropdown is shown with that width.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdown.visibleRect)) {
                    dropdown.updateContentWidth();
                    dropdown.show();
                    return;
                } else {
                    dropdown.dismiss();
                    return;
                }
            case 2:
                CascadingPopup cascadingPopup = (CascadingPopup) this.owner;
                ArrayList arrayList = cascadingPopup.menus;
                // Only the first menu's session is checked for modal; a modal first menu or an
                // empty list leaves every popup as it is.
                if (!cascadingPopup.isShowing() || arrayList.size() <= 0 || ((SessionRequest) arrayList.get(0)).session.modal) {
                    return;
                }
                View view2 = cascadingPopup.anchor;
                if (view2 != null && view2.isShown()) {
                    int i = 0;
                    int size = arrayList.size();
                    // Each open session is shown again, in list order.
                    while (i < size) {
                        Object request = arrayList.get(i);
                        i++;
                        ((SessionRequest) request).session.show();
                    }
                    return;
                }
                cascadingPopup.dismiss();
                return;
            default:
                SingleMenuPopup singleMenuPopup = (SingleMenuPopup) this.owner;
                MenuListPopup menuListPopup = singleMenuPopup.popup;
                if (!singleMenuPopup.isShowing() || menuListPopup.modal) {
                    return;
                }
                View view3 = singleMenuPopup.anchor;
                if (view3 != null && view3.isShown()) {
                    menuListPopup.show();
                    return;
                } else {
                    singleMenuPopup.dismiss();
                    return;
                }
        }
    }
}
