/*
 * Starts a foreground service by calling Context.startForegroundService directly, with no check of
 * the API level.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** ContextCompat.startForegroundService on API 26 and later. */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
