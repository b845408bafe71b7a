package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for appcompat's AlertController.AlertParams, which DialogItemClickListener reads when a
 * list item of an alert dialog is clicked (appcompat is not on the class path): the item listener
 * and whether a click leaves the dialog open.
 */
public class AlertParams {
    public DialogInterface.OnClickListener listener;
    public boolean dismissOnClick;
}
