package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * A cash or bank entry of the accounts screen (ledger.add): the account (cash or bank, with the
 * bank's id), in or out, the amount and a note; the accounts load again after it.
 */
class ShopSetupTask(
    private val model: ShopState,
    private val account: String?,
    private val type: String?,
    private val amount: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") date: String?,
    private val bankId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val answer = model.client.call("ledger.add", JsonElement.serializer(), buildJsonObject {
            put("account", account.orEmpty())
            put("bank_id", bankId ?: 0)
            put("type", type.orEmpty())
            put("amount", amount)
            put("note", note.orEmpty())
        }, null)
        if (answer is ApiResultSuccess) model.refresh()
        return answer
    }
}
