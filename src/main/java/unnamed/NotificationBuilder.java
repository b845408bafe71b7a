package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Builder under the app's names for its auto-cancel flag and text limit. */
public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** The notification goes away when tapped. */
    public final void configure() {
        setAutoCancel(true);
    }

    public final void enableAutoCancel() {
        setAutoCancel(true);
    }

    public static CharSequence fromText(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
