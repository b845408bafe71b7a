package unnamed;

import android.content.Context;
import android.widget.Spinner;

/** Stand-in for appcompat's AppCompatSpinner (not on the class path): a spinner and its own popup. */
public class PopupSpinner extends Spinner {
    public SpinnerPopup popup;

    public PopupSpinner(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return this.popup;
    }
}
