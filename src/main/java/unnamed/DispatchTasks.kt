package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the customer detail's SMS (tag sms.send {phone, message}) for its view model (a TaskOwner,
 * already busy): on success the action state is idle again and onSent runs (the dialog closes),
 * else the server's error is shown in the dialog.
 */
class ActionCoroutine(
    private val owner: TaskOwner,
    private val phone: String,
    private val message: String,
    private val onSent: ActionAdapter,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.client.client.call("sms.send", JsonElement.serializer(), buildJsonObject {
            put("phone", phone)
            put("message", message)
        }, ApiClient.nextRequestId())
        val error = (result as? ApiResultError)?.error?.message
        while (true) {
            val current = owner.uiState.value
            if (owner.uiState.compareAndSet(current, PaymentState.copy(current as PaymentState, null, null, false, false, error, 7))) break
        }
        if (error == null) onSent.invoke()
    }
}

/**
 * Saves a stock alert's minimum stock and expiry date (tag stock.limits) for the alerts' view model
 * (already saving): on success the dialog closes (onDone) and the alerts load again, else the
 * server's error is shown in the dialog.
 */
class StockSaver(
    private val holder: TagHolder,
    private val id: Int,
    private val minStock: String,
    private val expiryDate: String?,
    private val onDone: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = holder.api.client.post("stock.limits", JsonElement.serializer(), buildJsonObject {
            put("id", id)
            put("min_stock", minStock)
            put("expiry_date", expiryDate ?: "")
        }, ApiClient.nextRequestId())
        val error = (result as? ApiResultError)?.error?.message
        while (true) {
            val current = holder.uiState.value as TagState
            if (holder.uiState.compareAndSet(current, TagState.copy(current, null, null, false, null, null, false, error, 0x1F))) break
        }
        if (error == null) {
            @Suppress("UNCHECKED_CAST")
            (onDone as (Any?) -> Any?).invoke(null)
            holder.refresh()
        }
    }
}

/** The phone change's last step as its code form names the view model: the 6-digit code checked (see PhoneCoroutine). */
abstract class PhoneChangeModel : ResultLoader() {
    abstract suspend fun verify(code: String): ApiResult<*>
}

/** The phone change's code check run as the view model's action (kind 5): the code goes to PhoneChangeModel.verify. */
class PhoneCoroutine(
    private val model: ResultLoader,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun run(): Any? = (model as PhoneChangeModel).verify(code)
}
