/*
 * Adapts a list item click on a dialog into a call to the builder's click listener, passing the
 * dialog object held by the DialogHolder.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams builder;
    public final DialogHolder dialog;

    public DialogItemClickListener(AlertParams alertParams, DialogHolder dialogInterface) {
        this.builder = alertParams;
        this.dialog = dialogInterface;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        // The listener receives the adapter position as which; the clicked view and the row id are
        // not used.
        this.builder.listener.onClick(this.dialog.dialog, which);
        if (!this.builder.dismissOnClick) {
            this.dialog.dialog.dismiss();
        }
    }
}
