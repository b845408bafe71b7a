package unnamed;

import android.app.Activity;

/** The shell's navigation controller as its drawer calls it (see ListSheet). */
public final class CollapsibleSheet extends ListSheet {
    public CollapsibleSheet(Activity activity) {
        super(activity);
    }
}
