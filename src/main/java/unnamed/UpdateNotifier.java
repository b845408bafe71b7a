package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.raldenix.app.MainActivity;
import com.raldenix.app.R;
import com.raldenix.app.core.model.VersionDto;

/**
 * Posts a system-tray notification when a newer app version has been published.
 * The same version code is only ever notified once — dismissing it does not
 * cause it to reappear.
 */
public final class UpdateNotifier {

    /**
     * Posts an update notification for {@code dto} unless one has already been
     * shown for this version code, or notification permission is not granted.
     */
    public static void showUpdateNotification(Context context, VersionDto dto) {
        String notes = dto.notes;
        SharedPreferences prefs =
                context.getSharedPreferences("pos_update", Context.MODE_PRIVATE);
        int versionCode = dto.latestVersionCode;
        // The stored code only ever holds a version that was actually posted, so the same or an
        // older code is skipped. With the default of 0, a code of 0 or below is never notified.
        // Example: stored 42 and incoming 42 returns here, while incoming 43 goes on.
        if (prefs.getInt("notified_code", 0) >= versionCode) {
            return; // already notified for this version (or newer)
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, posting needs
        // no grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && Permissions.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                        != PackageManager.PERMISSION_GRANTED) {
            return; // no permission to notify
        }

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm == null) {
            return;
        }

        // Notification channels exist from API 26. Creating an existing channel id again only
        // refreshes its name and description, so repeating this on every call does not change user
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSupport.prepare();
            NotificationChannel channel = new NotificationChannel(
                    "app_updates",
                    "অ্যাপ আপডেট",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Acme Register-এর নতুন ভার্সন এলে জানানো");
            nm.createNotificationChannel(channel);
        }

        // NEW_TASK is needed because the context need not be an Activity. CLEAR_TOP reuses an
        // existing MainActivity instead of stacking another.
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("open_update", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 4101 is shared with the notification id. FLAG_UPDATE_CURRENT replaces the
        // extras of an earlier PendingIntent with the same code. FLAG_IMMUTABLE is required when
        // targeting API 31 or later.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context,
                4101,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(context, "app_updates");
        builder.notification.icon = R.drawable.ic_stat_update;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("নতুন আপডেট: " + dto.latestVersionName);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(firstNoteLine(notes));
        ExpandedTextStyle style = new ExpandedTextStyle((byte) 0);
        // Blank or missing notes fall back to a fixed prompt, so the expanded view is never empty.
        style.bigText = NotificationBuilder.limitCharSequenceLength(
                TextUtil.isBlank(notes)
                        ? "Acme Register-এর নতুন ভার্সন এসেছে। আপডেট করতে চাপুন।"
                        : notes);
        builder.setStyle(style);
        builder.contentIntent = contentIntent;
        builder.enableAutoCancel();
        Notification notification = builder.build();

        try {
            // The fixed id 4101 makes a newer version's notification replace the previous one
            // rather than add a second.
            new NotificationPoster(context).notify(4101, notification);
            // Recorded only after posting succeeded. apply() writes in the background.
            prefs.edit()
                    .putInt("notified_code", versionCode)
                    .apply();
        } catch (SecurityException ignored) {
            // posting was refused; the version is not marked as notified
        }
    }

    /** First line of the release notes, or a tap prompt when there is none or it is blank. */
    private static String firstNoteLine(String notes) {
        // Only the first line is examined. A blank first line yields the prompt even if later
        // lines have text.
        LineIterator lines = new LineIterator(notes);
        String firstLine = (String) (lines.hasNext() ? lines.next() : null);
        if (firstLine != null && !TextUtil.isBlank(firstLine)) {
            return firstLine;
        }
        return "আপডেট করতে চাপুন।";
    }
}
