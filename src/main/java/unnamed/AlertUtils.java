/*
 * Builds short text for alert reminders and starts the alert worker at once. toBengaliDigits and
 * convertDigits share one digit mapping, and buildAlertSummary applies it to the phone number
 * through convertDigits. Both mapping methods return their input untouched when
 * LanguageManager.isEnglish() is true. buildAlertSummary and formatReminderLabel each read an
 * AlertReminderDto and fall back to fixed text when its fields are blank, while scheduleAlertsNow
 * needs only a Context.
 */
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.raldenix.app.core.alerts.AlertReminderDto;
import com.raldenix.app.core.alerts.AlertsWorker;

public final class AlertUtils {
    /**
     * The int is rendered with String.valueOf, so a negative value keeps its leading '-' and only
     * the digit characters are swapped.
     */
    public static String toBengaliDigits(int i) {
        String string = String.valueOf(i);
        if (LanguageManager.isEnglish()) {
            return string;
        }
        // The table has ten characters indexed by digit value: '0' picks the first entry and '9'
        // the last.
        java.lang.CharSequence charSequence = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef";
        StringBuilder sb = new StringBuilder(string.length());
        int length = string.length();
        int i2 = 0;
        while (i2 < length) {
            int i3 = i2 + 1;
            char cCharAt = string.charAt(i2);
            // ':' is the character right after '9', so this test accepts exactly '0' to '9'. For
            // 307 the output is the table entries at positions 3, 0 and 7, and any other character
            // is copied as it is.
            if ('0' <= cCharAt && cCharAt < ':') {
                cCharAt = charSequence.charAt(cCharAt - '0');
            }
            sb.append(cCharAt);
            i2 = i3;
        }
        return sb.toString();
    }

    /**
     * This uses the same mapping as toBengaliDigits but over any string, so '+' or spaces in a
     * phone number pass through unchanged. A null str throws here when not in English mode.
     */
    public static String convertDigits(String str) {
        if (LanguageManager.isEnglish()) {
            return str;
        }
        java.lang.CharSequence charSequence = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef";
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            char cCharAt = str.charAt(i);
            if ('0' <= cCharAt && cCharAt < ':') {
                cCharAt = charSequence.charAt(cCharAt - '0');
            }
            sb.append(cCharAt);
            i = i2;
        }
        return sb.toString();
    }

    /**
     * Up to three parts are joined in a fixed order: the trimmed customer name, a labelled due
     * amount, then the phone with its digits converted. A name with a due of 150.0 gives the name,
     * " · " and the labelled amount, and a phone alone gives just the phone.
     */
    public static String buildAlertSummary(AlertReminderDto alertReminderDto) {
        String str = alertReminderDto.phone;
        StringListBuilder stringListBuilderCreateBuilder = ComposeUiHelpers.createBuilder();
        String str2 = alertReminderDto.customerName;
        if (!StringHelpers.isBlank(str2)) {
            stringListBuilderCreateBuilder.add(StringHelpers.trim(str2).toString());
        }
        double d = alertReminderDto.dueAmount;
        // Amounts below half a paisa are treated as settled
        if (d > 0.004d) {
            stringListBuilderCreateBuilder.add("\u09ac\u0995\u09c7\u09af\u09bc\u09be ".concat(NumberFormatter.format(d, 4)));
        }
        if (!StringHelpers.isBlank(str)) {
            stringListBuilderCreateBuilder.add(convertDigits(str));
        }
        // If no part was added, the joined text is blank and the fixed fallback sentence is
        // returned instead.
        String strJoinToString = CollectionUtils.joinToString(ComposeUiHelpers.finishBuilder(stringListBuilderCreateBuilder), " \u00b7 ", null, null, null, 62);
        return StringHelpers.isBlank(strJoinToString)
                ? "\u0986\u099c \u098f\u0987 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09a6\u09bf\u09a8"
                : strJoinToString;
    }

    /**
     * A title that StringHelpers.isBlank rejects is replaced by a fixed default word before the
     * prefix is added.
     */
    public static String formatReminderLabel(AlertReminderDto alertReminderDto) {
        String str = alertReminderDto.title;
        return "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0: " + String.valueOf(StringHelpers.isBlank(str) ? "\u0995\u09be\u099c" : str);
    }

    public static void scheduleAlertsNow(Context context) {
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
        OneTimeWorkRequest request = (OneTimeWorkRequest) new OneTimeWorkRequestBuilder(AlertsWorker.class).build();
        // A unique name with REPLACE means any request already queued or running under
        // "alerts_now" is cancelled and this one takes its place, so repeated calls do not stack
        // up runs.
        workManagerImpl.enqueueUniqueWork("alerts_now", ExistingWorkPolicy.REPLACE, request);
    }
}
