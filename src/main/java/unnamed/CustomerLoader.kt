package unnamed

import com.raldenix.app.core.model.BanksWrap
import com.raldenix.app.core.model.CustomerHistoryDto
import com.raldenix.app.core.model.CustomersWrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads what the customer detail shows: the customers (the detail finds its own among them), the
 * customer's history with its summary, and the banks a payment can go to. A failed history load
 * leaves the last history and shows the error.
 */
class CustomerLoader(private val session: PaymentSession) {
    suspend fun load() {
        val api = session.client.client
        val customers = api.query("customer.list", CustomersWrap.`$serializer`.INSTANCE, emptyMap())
        if (customers is ApiResultSuccess) session.customers.value = customers.data
        val banks = api.query("bank.list", BanksWrap.`$serializer`.INSTANCE, emptyMap())
        if (banks is ApiResultSuccess) session.accounts.value = (banks.data as BanksWrap).data
        val history = api.query("customer.history", CustomerHistoryDto.`$serializer`.INSTANCE, mapOf("id" to session.customerId.toString()))
        while (true) {
            val current = session.uiState.value as PaymentState
            val next = if (history is ApiResultSuccess) {
                PaymentState.copy(current, history.data as CustomerHistoryDto, null, false, false, null, 0x18)
            } else {
                PaymentState.copy(current, null, (history as ApiResultError).error.message, false, false, null, 0x19)
            }
            if (session.uiState.compareAndSet(current, next)) break
        }
    }

    /** load as a decompiled state machine calls it, with its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun load(continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The customer detail's load as its own coroutine (PaymentSession.refresh). */
class CustomerLoadTask(private val session: PaymentSession) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = session.loader.load()
}
