package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat as the app builds it from a context. */
public class NotificationCanceller extends NotificationManagerCompat {
    public NotificationCanceller(Context context) {
        super(context);
    }
}
