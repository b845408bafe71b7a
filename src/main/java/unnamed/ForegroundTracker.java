package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

/**
 * WorkManager's Processor as the foreground update reads it: the works waiting to be moved to the
 * foreground and those moved (by id, under lock), and the wake lock held while any is.
 */
public final class ForegroundTracker {
    public final Object lock = new Object();
    public final HashMap pending = new HashMap();
    public final HashMap active = new HashMap();
    public final Context appContext;
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context appContext) {
        this.appContext = appContext;
    }
}
