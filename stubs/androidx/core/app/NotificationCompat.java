// Stand-in for androidx.core.app.NotificationCompat (androidx.core is on Google's Maven only): a
// notification builder over the platform Notification.Builder (API 26 and up). Its fields carry the
// names the app's inlined copy of this class gives them, since the app sets them directly.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class NotificationCompat {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public static class Builder {
        public final Context context;
        public final String channelId;
        /** Holds the small icon in its {@code icon} field until build. */
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public int color;
        public int priority;
        public String category;
        public Notification publicVersion;
        public final ArrayList<Action> actions = new ArrayList<>();
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) {
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
            } else {
                notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
            }
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Notification build() {
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setColor(color)
                    .setPriority(priority)
                    .setCategory(category)
                    .setPublicVersion(publicVersion)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (style != null) {
                style.apply(b);
            }
            for (Action action : actions) {
                Icon icon = action.icon == 0 ? null : Icon.createWithResource(context, action.icon);
                b.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
            }
            return b.build();
        }

        /** Cuts very long texts, as the library does before handing them to the system. */
        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }
    }

    /** An expanded layout; each kind puts itself on the platform builder. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitCharSequenceLength(title);
            this.actionIntent = intent;
        }
    }
}
