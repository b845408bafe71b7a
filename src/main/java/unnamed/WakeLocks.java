package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's WakeLocks: a partial wake lock held while works run in the foreground. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foregrounding");
    }
}
