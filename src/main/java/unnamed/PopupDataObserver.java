/*
 * Keeps a popup in step with its adapter: a data change shows the popup again only while it is
 * already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final PopupController popup;

    public PopupDataObserver(PopupController popupController) {
        this.popup = popupController;
    }

    @Override
    public void onChanged() {
        if (popup.popupWindow.isShowing()) {
            popup.show();
        }
    }

    @Override
    public void onInvalidated() {
        popup.dismiss();
    }
}
