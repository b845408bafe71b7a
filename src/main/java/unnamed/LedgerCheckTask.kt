package unnamed

import com.raldenix.app.core.alerts.LedgerCheckDto
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The ledger reminder's tick: ticked, the day's check is acknowledged (ledger.check, action ack)
 * and the check the server gives back is shown; unticking asks nothing of the server.
 */
class LedgerCheckTask(private val vm: ScreenViewModel, private val checked: Boolean, private val date: String, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(): Any? {
        if (!checked) return Unit
        vm.isBusy.value = true
        val body = buildJsonObject {
            put("action", "ack")
            put("date", date)
        }
        when (val result = vm.eventSink.request(LedgerCheckDto.serializer()) { postLedgerCheck(vm.eventSink.encode(body)) }) {
            is ApiResultSuccess -> vm.selectedItem.value = result.data
            is ApiResultError -> vm.error.value = result.error.message
        }
        vm.isBusy.value = false
        return Unit
    }
}
