/*
 * Posts one notification after the permission and enablement checks, translating title, body and
 * message lines through LanguageManager. The tap intent opens MainActivity with the route, and a
 * public version hides the body. The style depends on whether any lines remain, and the result
 * goes out through NotificationCanceller.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.raldenix.app.MainActivity;
import com.raldenix.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class NotificationHelper {
    public static void showNotification(Context context, int id, String channelId, String titleKey, String bodyKey, String route, ArrayList messages, List actions, int flags) {
        Iterable lines = messages;
        Iterable empty = EmptyList.INSTANCE;
        // Bit 64 of flags discards the message lines and bit 512 the actions, each replaced by an
        // empty list.
        if ((flags & 64) != 0) {
            lines = empty;
        }
        if ((flags & 512) != 0) {
            actions = (List) empty;
        }
        // Throws NullPointerException right away when context is null.
        context.getClass();
        // Below API 33 only the enabled check applies; from 33 the POST_NOTIFICATIONS check must
        // also return 0. If either fails, the method returns without posting.
        if ((Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) && new NotificationCanceller(context).manager.areNotificationsEnabled()) {
            // The three channels are created on every call, with names passed through translate,
            // before the notification is built.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                if (systemService != null) {
                    ChannelRegistry.ensureCreated();
                    LanguageManager languages = LanguageManager.instance;
                    String reminderName = languages.translate("রিমাইন্ডার");
                    // Importance values are 4 for reminders, 3 for business and 2 for
                    // daily_summary.
                    NotificationChannel reminderChannel = new NotificationChannel("reminders", reminderName, 4);
                    reminderChannel.setDescription("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u0986\u09a6\u09be\u09af\u09bc \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09b9\u09b2\u09c7");
                    systemService.createNotificationChannel(reminderChannel);
                    ChannelRegistry.ensureCreated();
                    String businessName = languages.translate("জরুরি খবর");
                    NotificationChannel businessChannel = new NotificationChannel("business", businessName, 3);
                    businessChannel.setDescription("\u0995\u09ae \u09b8\u09cd\u099f\u0995, \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7, \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8, \u09a8\u09be-\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf");
                    systemService.createNotificationChannel(businessChannel);
                    ChannelRegistry.ensureCreated();
                    String summaryName = languages.translate("দিনের সারাংশ");
                    NotificationChannel summaryChannel = new NotificationChannel("daily_summary", summaryName, 2);
                    summaryChannel.setDescription("দিনের শেষে আজকের বিক্রির হিসাব");
                    systemService.createNotificationChannel(summaryChannel);
                }
            }
            LanguageManager languages = LanguageManager.instance;
            String title = languages.translate(titleKey);
            String body = languages.translate(bodyKey);
            // Lines are translated one by one in order; an empty lines iterable leads to the
            // single-text style below.
            ArrayList translated = new ArrayList(ComposeUiHelpers.sizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                translated.add(LanguageManager.instance.translate(line));
            }
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("open_route", route);
            intent.addFlags(335544320);
            // id serves as both the request code and the notification id, and the intent carries
            // route under open_route.
            PendingIntent activity = PendingIntent.getActivity(context, id, intent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, channelId);
            builder.notification.icon = R.drawable.ic_stat_alert;
            builder.color = -15763858;
            builder.contentTitle = NotificationBuilder.fromText(title);
            builder.contentText = NotificationBuilder.fromText(body);
            builder.contentIntent = activity;
            builder.configure();
            // Only the reminders channel gets priority 1 and category reminder; every other
            // channel gets 0 and status.
            builder.priority = channelId.equals("reminders") ? 1 : 0;
            builder.category = channelId.equals("reminders") ? "reminder" : "status";
            // The public version keeps the title and icon but shows a fixed translated text
            // instead of the body.
            NotificationBuilder publicBuilder = new NotificationBuilder(context, channelId);
            publicBuilder.notification.icon = R.drawable.ic_stat_alert;
            publicBuilder.contentTitle = NotificationBuilder.fromText(title);
            publicBuilder.contentText = NotificationBuilder.fromText(LanguageManager.instance.translate("\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09a6\u09c7\u0996\u09a4\u09c7 \u09ab\u09cb\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8"));
            builder.publicVersion = publicBuilder.build();
            // With lines, the list style shows the lines returned by take with a limit of 7, skips
            // nulls and uses body as the summary. Without lines, a style with body as its single
            // content is used.
            if (!translated.isEmpty()) {
                StyleBuilder style = new StyleBuilder((byte) 1);
                style.content = new ArrayList();
                style.summary = NotificationBuilder.fromText(body);
                style.expanded = true;
                for (String line : (List<String>) CollectionUtilsKt.take(translated, 7)) {
                    if (line != null) {
                        ((ArrayList) style.content).add(NotificationBuilder.fromText(line));
                    }
                }
                builder.setStyle(style);
            } else {
                StyleBuilder style = new StyleBuilder((byte) 0);
                style.content = NotificationBuilder.fromText(body);
                builder.setStyle(style);
            }
            // Null entries in actions are skipped.
            for (NotificationCompat.Action action : (List<NotificationCompat.Action>) actions) {
                if (action != null) {
                    builder.actions.add(action);
                }
            }
            // A SecurityException from notify is swallowed, so a failed post leaves no trace and
            // the method still returns normally.
            try {
                new NotificationCanceller(context).notify(id, builder.build());
            } catch (SecurityException unused) {
            }
        }
    }
}
