package unnamed;

import android.content.Context;

/** NotificationManagerCompat under the name the update notice posts through. */
public final class NotificationPoster extends NotificationCanceller {
    public NotificationPoster(Context context) {
        super(context);
    }
}
