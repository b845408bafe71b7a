package unnamed

import com.raldenix.app.core.alerts.LedgerCheckDto
import kotlin.coroutines.Continuation

/** ScreenViewModel's first load: the day's ledger check (its setting and today's figures), or the error. */
class InitialLoadTask(private val vm: ScreenViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(): Any? {
        when (val result = vm.eventSink.request(LedgerCheckDto.serializer()) { getLedgerCheck() }) {
            is ApiResultSuccess -> vm.selectedItem.value = result.data
            is ApiResultError -> vm.error.value = result.error.message
        }
        return Unit
    }
}
