/*
 * Stores sales that could not be sent as serialized request payloads in the pending_sales table,
 * and later replays them to the server one at a time. Two database-backed flows follow that table,
 * one for a count and one for the rows. A sync pass runs under a mutex: it deletes each row the
 * server accepts, marks rows failed on errors it treats as permanent, and stops at the first error
 * it treats as retryable. launchSync starts that pass for callers that cannot suspend.
 */
package unnamed

import com.raldenix.app.core.model.SaleResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingSalesSyncer(
    private val database: AppDatabaseHolder,
    private val api: ApiConfig,
    private val json: HttpService
) {
    /**
     * SupervisorJob keeps the scope usable after one launched sync throws, so later launchSync
     * calls still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only one sync pass runs at a time, so a row is never sent twice by overlapping passes such
     * as launchSync and retrySale.
     */
    private val mutex = Mutex()

    val pendingCount: Flow<Int> = DbFlows.observe(
        database.database, arrayOf("pending_sales"),
        DatabaseOperation(15)
    )

    private val _syncing = MutableStateFlow(false)
    @JvmField val syncing = unnamed.StateFlow(_syncing)

    val pendingSales: Flow<List<PendingSaleEntity>> =
        DbFlows.observe(
            database.database, arrayOf("pending_sales"),
            DatabaseOperation(14)
        )
    @JvmField val pendingSalesFlow: Flow<List<PendingSaleEntity>> = pendingSales

    /** এইমাত্র পৌঁছানো ইনভয়েসসমূহ — নতুনটি আগে, সর্বোচ্চ ২০টি। */
    val sentIds = MutableStateFlow<List<Int>>(emptyList())

    suspend fun waitForPendingSales() {
        DbAccess.perform(database.database, false, true, DatabaseOperation(17))
        DbAccess.perform(database.database, false, true, DatabaseOperation(16))
    }

    suspend fun savePendingSale(
        request: ApiRequestBody,
        reference: String,
        total: Double,
        reason: String
    ) {
        val payload = json.encode(
            ApiRequestBody.serializer(), request
        )
        // The request is kept as its encoded string together with the reference, total, reason and
        // current time, and is decoded again only when synced.
        DbAccess.perform(database.database, false, true, SwitchedLambda(database, PendingSaleEntity(
            reference = reference, payload = payload,
            total = total, reason = reason,
            createdAt = System.currentTimeMillis()
        ), 16))
    }

    /** Deletes an unsent sale from the phone (the offline screen's delete). */
    suspend fun deleteSale(id: Long) {
        DbAccess.perform(database.database, false, true, IdOperation(id, 3))
    }

    suspend fun retrySale(id: Long) {
        // The status is reset before the sync pass, and null is passed where a failure message
        // would go.
        database.updateStatus(id, "pending", null)
        syncPendingSales()
    }

    suspend fun syncPendingSales(): Int {
        return mutex.withLock {
            val pending = DbAccess.perform(database.database, true, false, DatabaseOperation(13)) as List<PendingSaleEntity>
            // This return exits the function from inside withLock. The lock is still released, and
            // the syncing flag stays false when the query returns no rows.
            if (pending.isEmpty()) return 0
            _syncing.value = true
            var sent = 0
            try {
                for (item in pending) {
                    // A payload that cannot be decoded gives null here instead of ending the pass,
                    // so the rows after it still get their turn.
                    val request = runCatching {
                        json.decode(
                            item.payload, ApiRequestBody.serializer()
                        )
                    }.getOrNull()
                    if (request == null) {  // malformed payload → failed
                        database.updateStatus(
                            item.id, "failed", "তথ্য নষ্ট — মুছে দিন"
                        )
                        continue
                    }
                    when (val result = api.client.call(
                        "sale.create", SaleResultDto.serializer(), request, item.reference
                    )) {
                        is ApiResultSuccess -> {
                            DbAccess.perform(database.database, false, true, IdOperation(
                                item.id, 3
                            ))
                            // New invoice ids go to the front of the list. With 20 ids already
                            // held, adding id 21 keeps it first and drops the oldest.
                            sent++
                            sentIds.value = (listOf(
                                result.data.invoiceId
                            ) + sentIds.value).take(
                                20
                            )
                        }
                        is ApiResultError -> {
                            // Transient errors, 401, any 5xx and LICENSE_EXPIRED end the whole
                            // pass. The current row and every later row keep their state for a
                            // later attempt.
                            if (result.error.isTransient() || result.error.status == 401 ||
                                result.error.status >= 500 || result.error.code == "LICENSE_EXPIRED"
                            ) break  // retryable → stop
                            database.updateStatus(
                                item.id, "failed", result.error.message
                            )
                        }
                    }
                }
            } finally {
                // Runs even when the call throws, so the syncing flag never stays stuck at true.
                _syncing.value = false
            }
            // Counts only rows the server accepted. Failed and untouched rows are not counted.
            sent
        }
    }

    /** suspend caller নেই — নিজেই launch করে। */
    fun launchSync() {
        scope.launch { syncPendingSales() }
    }
}
