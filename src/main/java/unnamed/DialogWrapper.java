package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Compose UI's DialogWrapper: the window of a dialog and the composition of its content. */
public class DialogWrapper extends Dialog {
    public androidx.compose.runtime.Composition composition;

    public DialogWrapper(Context context) {
        super(context);
    }
}
