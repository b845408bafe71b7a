package unnamed;

import android.app.Notification;

/** WorkManager's ForegroundInfo: the notification a foreground worker shows, its id and service type. */
public final class NotificationInfo {
    public final int id;
    public final int type;
    public final Notification notification;

    public NotificationInfo(int id, int type, Notification notification) {
        this.id = id;
        this.type = type;
        this.notification = notification;
    }
}
