package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for appcompat's AlertDialog.Builder (appcompat is not on the class path): its params,
 * made into the platform's alert dialog (title, custom view, negative button).
 */
public final class AlertBuilder {
    public final AlertParams params = new AlertParams();

    public AlertBuilder(Context context) {
        this.params.context = context;
    }

    public final Dialog create() {
        AlertParams params = this.params;
        return new AlertDialog.Builder(params.context).setTitle(params.title).setView(params.customView)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener).create();
    }
}
