/*
 * Posts a due payment to due.pay and handles the result. PaymentPayload builds the JSON body, and
 * the ApiClient.call extension starts the request with the task as its continuation. If the
 * request suspends, invokeSuspend runs again with the ApiResult, and started tells the first run
 * apart from that resume. On success the task stores the payment id and launches a follow-up
 * TaskCoroutine in the owner's scope. On an error it writes the message into the owner's state.
 * The two objects at the end give the suspended marker and the scope under the names the task
 * uses.
 */
package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive as JsonString

class PaymentTask(
    private val owner: TaskOwner,
    private val amount: BigDecimal,
    private val currency: String,
    private val bankCode: Int?,
    private val description: String,
    private val isDirect: Boolean,
    private val callback: PaymentCallback,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {

    private var started = false

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as PaymentTask).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        PaymentTask(owner, amount, currency, bankCode, description, isDirect, callback,
            completion as Continuation<Any?>)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // On resume, result is the ApiResult that due.pay delivered; on the first run the value
        // the call returns directly is used, unless it is the suspended marker.
        val apiResultObj: Any? = if (started) {
            ResultKt.throwOnFailure(result)
            result
        } else {
            ResultKt.throwOnFailure(result)
            val client = owner.client
            val ownerId = owner.id
            // toPlainString never uses an exponent, so 1E+3 is sent as "1000".
            val amountStr = amount.toPlainString()
            // The bank code is only sent for bank payments
            val bankCode = if (currency == "bank") this.bankCode else null
            // Set before the call so that a resume takes the first branch instead of posting
            // again.
            started = true
            val o = client.api.call("due.pay",
                PaymentPayload(ownerId, amountStr, currency, bankCode, description, isDirect),
                this)
            if (o === suspended) return suspended
            o
        }
        val apiResult = apiResultObj as ApiResult<*>
        when (apiResult) {
            is ApiResultSuccess<*> -> {
                val data = apiResult.data
                // payment_id must be a JSON primitive whose text parses as an Int; "42" or 42 give
                // 42, while a missing key, an object or "42a" give a null id.
                val paymentId = if (data is JsonObject) (data["payment_id"] as? JsonString)?.content?.toIntOrNull() else null
                owner.paymentId = paymentId
                val innerCallback = FlowLambda(owner, amount, currency, callback, 3)
                CoroutineLauncher.launch(
                    ViewModelScope.of(owner),
                    null, null,
                    TaskCoroutine(owner, innerCallback,
                        "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
                        null, 9),
                    3
                )
            }
            is ApiResultError -> {
                // Retry until the error message is stored without a concurrent change
                val stateFlow = owner.state
                // The state is re-read on each pass; if another writer replaced it between the
                // read and compareAndSet, the copy is rebuilt from the new value.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value,
                            PaymentState.copy(value as PaymentState, null, null, false, false, apiResult.error.message, 7))) break
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}

/** A due payment as due.pay takes it: the customer, the amount, cash or bank (with the bank's id) and the note. */
class PaymentPayload(
    val customerId: Int,
    val amount: String,
    val method: String,
    val bankAccountId: Int?,
    val note: String,
    val paidInFull: Boolean,
) {
    /**
     * The map keys are the field names due.pay expects; the cast assumes RequestTask.toJson
     * returns an object for a map.
     */
    fun json(): JsonObject = RequestTask.toJson(mapOf("customer_id" to customerId, "amount" to amount, "method" to method,
        "bank_account_id" to bankAccountId, "note" to note, "paid_in_full" to paidInFull)) as JsonObject
}

/** due.pay as the payment task's state machine calls it, with its own continuation. */
@Suppress("UNCHECKED_CAST")
fun ApiClient.call(tag: String, payload: PaymentPayload, continuation: Any?): Any? =
    (suspend { call(tag, kotlinx.serialization.json.JsonElement.serializer(), payload.json(), ApiClient.nextRequestId()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<*>>)

/** The suspended marker under the name the payment task reads it by. */
object CoroutineSingletons {
    // @JvmField makes this a plain static field on the object, with no getter.
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** viewModelScope as the payment task names it (see ScopeProvider). */
object ViewModelScope {
    @JvmStatic
    fun of(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = ScopeProvider.viewModelScope(viewModel)
}
