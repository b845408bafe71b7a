package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The tasks PosActionLambda and DeferredAction start: a staff member's pay (variant 0) with the
// reload of that member's pays after it (DeferredAction kind 4), and the printed receipt of a
// customer's due collection (variant 3).

/**
 * The staff screen's view model under the name DeferredAction gives it: [busy] holds the open staff
 * member's pays (null while they load), [loadPays] fills it.
 */
abstract class uu3 : LoadableViewModel() {
    @JvmField
    val busy = StateCell(null)

    abstract suspend fun loadPays(id: Int)
}

/** PosActionLambda variant 0's request: a staff member's pay (staff.pay, see StaffPayTask). */
class StaffRequest(
    model: StaffViewModel,
    id: Int,
    type: String,
    amount: String,
    note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    private val task = StaffPayTask(model, id, type, amount, note)

    override suspend fun invoke(): Any? = task.invoke()
}

/** A staff screen's job launched in its view model's scope: kind 3 loads the pays of the staff member [id]. */
class StaffJob(
    private val model: uu3,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        require(kind.toInt() == 3) { "kind $kind" }
        val body: suspend () -> Unit = { model.loadPays(id) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The receipt of a customer's due collection on the chosen Bluetooth printer (PosActionLambda
 * variant 3): the shop's name, phone and address, the customer, the amount collected and its method
 * (the detail's pending receipt) and the due left; the print's outcome goes to [onDone] as a message.
 */
class SaveCoroutine(
    private val onDone: BlockFunction,
    private val owner: TaskOwner,
    private val shopName: String,
    private val shopPhone: String,
    private val customerName: String,
    private val receipt: ContentParams,
    private val due: Double,
    private val shopAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val context = LanguageManager.appContext
            val printer = ReceiptPrinter(context, PrinterSettings(context))
            val amount = (receipt.first as Number).toDouble()
            val method = receipt.second?.toString() ?: "cash"
            val result = printer.printReceipt(shopName, shopPhone, customerName, amount, method, due, shopAddress)
            onDone.invoke(if (result is PrintResult.Failure) result.message else "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
