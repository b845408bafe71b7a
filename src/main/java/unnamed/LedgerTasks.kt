package unnamed

import com.raldenix.app.core.alerts.LedgerCheckDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The ledger reminder's changes, run by ScreenViewModel.launchTask: the day's reconciliation and
// the reminder's settings (which the server keeps with the shop's settings), each followed by the
// day's ledger check again.

/** Reconciles the day: POST ledger.check {action: "ack", date}; the answer is the day's check. */
class LedgerAckTask(private val vm: ScreenViewModel, private val date: String) : SuspendBlock() {
    override suspend fun run(): Any? {
        val body = buildJsonObject {
            put("action", "ack")
            put("date", date)
        }
        when (val result = vm.eventSink.request(LedgerCheckDto.serializer()) { postLedgerCheck(vm.eventSink.encode(body)) }) {
            is ApiResultSuccess -> vm.selectedItem.value = result.data
            is ApiResultError -> vm.error.value = result.error.message
        }
        return Unit
    }
}

/** One of the reminder's settings (ledger_check "1"/"0", ledger_time "HH:mm") through settings.save, then the check again. */
class LedgerSettingTask(private val vm: ScreenViewModel, private val key: String, private val value: String) : SuspendBlock() {
    override suspend fun run(): Any? {
        val saved = vm.eventSink.call("settings.save", JsonElement.serializer(), buildJsonObject { put(key, value) }, ApiClient.nextRequestId())
        if (saved is ApiResultError) {
            vm.error.value = saved.error.message
            return Unit
        }
        return InitialLoadTask(vm, null).run()
    }
}
