// Stand-in for androidx.work's RescheduleReceiver (WorkManager is on Google's Maven only): the
// receiver that reschedules work after a reboot or a clock change. The stand-in WorkManager keeps its
// schedule in the running process, so there is nothing to reschedule; the app only turns the
// receiver on or off.
package androidx.work.impl.background.systemalarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
