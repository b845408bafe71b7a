package unnamed;

import android.content.Context;

/** The alerts poll run now (AlertsWorker's schedule, as AlertUtils.scheduleAlertsNow enqueues it). */
public final class AlertsScheduling {
    private AlertsScheduling() {
    }

    public static void schedule(Context context) {
        AlertUtils.scheduleAlertsNow(context);
    }
}
