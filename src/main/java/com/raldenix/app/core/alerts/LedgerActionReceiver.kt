/*
 * Handles the broadcasts sent by the ledger notice's action buttons, each carrying the ledger date
 * as an extra. The companion's pendingIntent builds those broadcasts, so sender and receiver share
 * the same action strings and extra key. The acknowledge path posts to the server off the main
 * thread and holds the broadcast open with goAsync until the post ends. The snooze path only
 * writes preferences and cancels the notice, both synchronously.
 */
package com.raldenix.app.core.alerts

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AppComponent
import unnamed.NotificationPrefs

/**
 * The two buttons of the ledger-check notice (4206). "Matched" acknowledges the day's ledger on the
 * server; "later" hides the notice for an hour, after which the next poll may show it again.
 */
class LedgerActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the date extra is ignored for both actions.
        val date = intent.getStringExtra(EXTRA_DATE) ?: return
        val appCtx = context.applicationContext
        when (intent.action) {
            ACTION_ACK -> {
                // goAsync keeps the broadcast alive while the coroutine runs, and the finally
                // block releases it even when the request throws.
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val client = EntryPoints.get(appCtx, AppComponent::class.java).network()
                        val body = buildJsonObject {
                            put("action", "ack")
                            put("date", date)
                        }
                        client.request(JsonElement.serializer(), true) { postLedgerCheck(client.encode(body)) }
                        // Cancelling comes after request returns, so if the post throws, the
                        // notice stays visible.
                        NotificationManagerCompat.from(appCtx).cancel(4206)
                    } finally {
                        pending.finish()
                    }
                }
            }
            ACTION_SNOOZE -> {
                NotificationPrefs(appCtx).prefs.edit {
                    putLong("ledger_snooze", System.currentTimeMillis() + SNOOZE_MILLIS)
                    remove("ledger_shown")
                }
                NotificationManagerCompat.from(appCtx).cancel(4206)
            }
        }
    }

    companion object {
        const val ACTION_ACK = "com.raldenix.app.LEDGER_ACK"
        const val ACTION_SNOOZE = "com.raldenix.app.LEDGER_SNOOZE"
        const val EXTRA_DATE = "date"
        /**
         * 60 × 60 × 1000 = 3,600,000 ms, which is one hour.
         */
        private const val SNOOZE_MILLIS = 60L * 60L * 1000L

        /** The broadcast one of the notice's buttons sends, for the ledger day [date]. */
        @JvmStatic
        fun pendingIntent(context: Context, action: String, date: String): PendingIntent {
            val intent = Intent(action).setClass(context, LedgerActionReceiver::class.java).putExtra(EXTRA_DATE, date)
            // The request code differs per action, so each button keeps its own PendingIntent.
            // With FLAG_UPDATE_CURRENT, rebuilding one for the same action overwrites its date
            // extra, so only the newest date is carried.
            return PendingIntent.getBroadcast(
                context, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }
    }
}
