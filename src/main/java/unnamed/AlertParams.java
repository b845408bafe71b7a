package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for appcompat's AlertController.AlertParams, which DialogItemClickListener reads when a
 * list item of an alert dialog is clicked (appcompat is not on the class path): the item listener
 * and whether a click leaves the dialog open; and what AlertBuilder builds its dialog from.
 */
public class AlertParams {
    public DialogInterface.OnClickListener listener;
    public boolean dismissOnClick;
    /** What AlertBuilder makes the dialog of: its context, title, custom view and negative button. */
    public Context context;
    public CharSequence title;
    public View customView;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
