package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The notification settings (pos_alerts): which alerts are on, the summary hour, the reminders done
 * and scheduled, and the once-a-day marks, each holding the day key it was last shown on.
 */
class NotificationPrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("pos_alerts", Context.MODE_PRIVATE)

    @JvmField
    val sharedPreferences: SharedPreferences = prefs

    fun isOnceToday(tag: String, dayKey: String): Boolean = prefs.getString("once_$tag", null) == dayKey

    fun markOnceToday(tag: String, dayKey: String) {
        prefs.edit().putString("once_$tag", dayKey).apply()
    }
}
