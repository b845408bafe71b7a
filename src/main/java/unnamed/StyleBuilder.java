package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

import java.util.List;

/**
 * The expanded layout by kind: 0 is the big-text style (content is the text), 1 the inbox style
 * (content is the list of lines, summary the summary text, shown only when expanded is set).
 */
public final class StyleBuilder extends NotificationCompat.Style {
    public final byte kind;
    public Object content;
    public CharSequence summary;
    public boolean expanded;

    public StyleBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(Notification.Builder builder) {
        if (this.kind == 1) {
            Notification.InboxStyle style = new Notification.InboxStyle(builder);
            if (this.expanded) {
                style.setSummaryText(this.summary);
            }
            for (Object line : (List) this.content) {
                style.addLine((CharSequence) line);
            }
        } else {
            new Notification.BigTextStyle(builder).bigText((CharSequence) this.content);
        }
    }
}
