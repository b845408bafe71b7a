package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for appcompat's AlertController as DialogItemClickListener reaches it (appcompat is not
 * on the class path): the dialog it belongs to.
 */
public class DialogHolder {
    public DialogInterface dialog;
}
