package unnamed

import android.content.Context
import android.widget.Toast

/** The offline screen's actions on the phone's queue of unsent sales (PendingSalesSyncer). */
object OfflineActions {
    /** Deletes one unsent sale from the phone for good. */
    @JvmStatic
    suspend fun delete(syncer: PendingSalesSyncer, id: Long): Any? = syncer.deleteSale(id)

    /** Sends one failed sale again (it is pending once more, then the queue is sent). */
    @JvmStatic
    suspend fun retry(syncer: PendingSalesSyncer, id: Long): Any? = syncer.retrySale(id)

    /** Sends the queue now; onSent is told how many went. */
    @JvmStatic
    suspend fun sendNow(syncer: PendingSalesSyncer, onSent: kotlin.jvm.functions.Function1<Any?, Any?>): Any? = onSent.invoke(syncer.syncPendingSales())

    /** A short message with the number of sales sent. */
    @JvmStatic
    fun showSent(context: Context, count: Int) {
        Toast.makeText(context, AlertUtils.convertDigits(count.toString()) + " \u2713", Toast.LENGTH_SHORT).show()
    }
}
