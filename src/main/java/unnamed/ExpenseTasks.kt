package unnamed

import com.raldenix.app.core.model.BanksWrap
import com.raldenix.app.core.model.ExpenseDto
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Saves an expense (tag expense.save): a new one (id 0) with its day, payment method and bank, or
 * an edit of one (its description and amount, keeping its day); with no description it deletes
 * the expense (tag expense.delete). The list loads again after it.
 */
class ExpenseSaver(
    private val vm: Disposable,
    private val id: Int,
    private val description: String?,
    private val amount: String?,
    completion: Continuation<*>?,
) : SuspendBlock() {
    private var date: String? = null
    private var method: String = "cash"
    private var bankId: Int? = null

    constructor(vm: Disposable, description: String, amount: String, date: String?, method: String, bankId: Int?) : this(vm, 0, description, amount, null) {
        this.date = date
        this.method = method
        this.bankId = bankId
    }

    override suspend fun run(): Any? {
        val result = if (description == null) {
            vm.client.call("expense.delete", JsonElement.serializer(), buildJsonObject { put("id", id) }, RequestIds.next())
        } else {
            val day = date ?: ((vm.uiState.value as LoadState).data as? List<*>)?.filterIsInstance<ExpenseDto>()?.firstOrNull { it.expenseId == id }?.date
            vm.client.call("expense.save", JsonElement.serializer(), buildJsonObject {
                if (id > 0) put("id", id)
                put("description", description.trim())
                put("amount", amount)
                if (!day.isNullOrEmpty()) put("date", day)
                if (id <= 0) put("method", method)
                bankId?.let { put("bank_account_id", it) }
            }, RequestIds.next())
        }
        if (result is ApiResultSuccess<*>) vm.load()
        return result
    }
}

/** The bank accounts an expense can be paid from (tag bank.list), kept in the expenses view model's deleting. */
class ExpenseBanksTask(private val vm: Disposable) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = vm.client.query("bank.list", BanksWrap.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<BanksWrap>, emptyMap())
        if (result is ApiResultSuccess<*>) vm.deleting.value = (result.data as BanksWrap).data
    }
}
