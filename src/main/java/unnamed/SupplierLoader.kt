package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The supplier screens' loads as coroutines: kind 1 the open supplier's transactions (after a bill or payment). */
class SupplierLoader(
    private val viewModel: SupplierViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as SupplierRepo).loadHistory()
}
