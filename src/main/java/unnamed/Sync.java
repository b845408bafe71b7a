package unnamed;

import android.content.Context;

/** The integrity checker of the installed app. */
public final class Sync {
    public final Context context;

    /** The integrity check's last result; null until a check has run. */
    public final StateCell state = new StateCell(null);

    public Sync(Context context) {
        this.context = context;
    }

    public final StateCell stateStream() {
        return this.state;
    }
}
