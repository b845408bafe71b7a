package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A new bank or mobile-banking account (tag bank.add); the accounts load again after it. */
class ShopSaver(
    private val vm: ShopState,
    private val name: String,
    private val accountNo: String,
    private val kind: String,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(): Any? {
        val result = vm.client.call("bank.add", JsonElement.serializer(), buildJsonObject {
            put("bank_name", name.trim())
            put("account_no", accountNo.trim())
            put("account_kind", kind)
        }, RequestIds.next())
        if (result is ApiResultSuccess<*>) vm.load()
        return result
    }
}

/** A money entry of the cash or a bank (tag ledger.add): in or out, the amount and a note; the accounts load again after it. */
class LedgerEntryTask(
    private val vm: ShopState,
    private val account: String,
    private val bankId: Int?,
    private val type: String,
    private val amount: String,
    private val note: String,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(): Any? {
        val result = vm.client.call("ledger.add", JsonElement.serializer(), buildJsonObject {
            put("account", account)
            put("bank_id", bankId ?: 0)
            put("type", type)
            put("amount", amount)
            put("note", note.trim())
        }, RequestIds.next())
        if (result is ApiResultSuccess<*>) vm.load()
        return result
    }
}

/**
 * A bank account's money: "add" puts money in, "reduce" takes it out (tag ledger.add), "transfer"
 * moves it to another bank account (tag bank.transfer); the accounts load again after it.
 */
class BankMoneyTask(
    private val vm: ShopState,
    private val mode: String,
    private val from: Int,
    private val to: Int?,
    private val amount: String,
    private val note: String,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(): Any? {
        val result = if (mode == "transfer") {
            vm.client.call("bank.transfer", JsonElement.serializer(), buildJsonObject {
                put("mode", "bank_to_bank")
                put("from", from)
                put("to", to ?: 0)
                put("amount", amount)
                put("note", note.trim())
            }, RequestIds.next())
        } else {
            vm.client.call("ledger.add", JsonElement.serializer(), buildJsonObject {
                put("account", "bank")
                put("bank_id", from)
                put("type", if (mode == "reduce") "out" else "in")
                put("amount", amount)
                put("note", note.trim())
            }, RequestIds.next())
        }
        if (result is ApiResultSuccess<*>) vm.load()
        return result
    }
}
