/*
 * Static wrapper through which callers reach Activity.registerActivityLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/** Registers callbacks on one activity (API 29+). */
public final class ActivityRegistrar {
    /**
     * The callback hears only this activity's lifecycle events, not the whole application's.
     */
    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
