package unnamed;

import android.content.Context;

/** The integrity checker of the installed app. */
public final class Sync {
    public final Context context;

    public Sync(Context context) {
        this.context = context;
    }
}
