package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat of a context, as the settings read whether notifications are on. */
public final class NotificationAccess {
    public final NotificationManagerCompat manager;

    public NotificationAccess(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
