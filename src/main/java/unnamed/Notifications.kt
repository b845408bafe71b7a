/*
 * Gives Kotlin callers a showNotification whose detail lines and actions default to empty,
 * forwarding to NotificationHelper.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationCompat

/** NotificationHelper.showNotification under the argument names and defaults its Kotlin callers use. */
object Notifications {
    /**
     * Copies lines into a fresh ArrayList and passes 0 as the last argument.
     */
    @JvmStatic
    fun showNotification(
        context: Context,
        notificationId: Int,
        channelId: String,
        title: String,
        text: String,
        tab: String,
        lines: List<String> = emptyList(),
        actions: List<NotificationCompat.Action> = emptyList(),
    ) = NotificationHelper.showNotification(context, notificationId, channelId, title, text, tab, ArrayList(lines), actions, 0)
}
