package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The supplier screens' loads as coroutines (a launch block, scope and continuation): kind 1 the open supplier's transactions (after a bill or payment). */
class SupplierLoader(
    private val viewModel: SupplierViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(continuation as Continuation<*>) { (viewModel as SupplierRepo).loadHistory() }
}
