package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.BigTextStyle: the long text shown when the notification is expanded. */
public final class ExpandedTextStyle extends NotificationCompat.Style {
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind) {
    }

    @Override
    public final void apply(Notification.Builder builder) {
        new Notification.BigTextStyle(builder).bigText(this.bigText);
    }
}
