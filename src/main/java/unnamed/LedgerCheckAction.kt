package unnamed

import kotlin.coroutines.Continuation

/** The ledger reminder's acknowledgement of a day (see LedgerCheckTask, ticked). */
class LedgerCheckAction(private val vm: ScreenViewModel, private val date: String, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(): Any? = LedgerCheckTask(vm, true, date, null).run()
}
