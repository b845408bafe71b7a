package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * A detail screen's delete: kind 2 the customer (customer.delete), kind 3 the product
 * (product.delete). On success the screen closes (onFinished) with a toast; else the server's
 * message is the toast (a customer with a due can't be deleted). A deleted product leaves the shared list (reloaded).
 */
class CoroutineStep(
    private val viewModel: ViewModel,
    private val onFinished: Action,
    private val toast: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (client, tag, id) = if (kind.toInt() == 2) {
            val session = viewModel as PaymentSession
            Triple(session.client.client, "customer.delete", session.customerId)
        } else {
            val checkout = viewModel as SecondaryCheckout
            Triple(checkout.client.client, "product.delete", checkout.productId)
        }
        val result = client.call(tag, JsonElement.serializer(), RequestTask.toJson(mapOf("id" to id)) as JsonObject, ApiClient.nextRequestId())
        @Suppress("UNCHECKED_CAST")
        val show = toast as? kotlin.jvm.functions.Function1<Any?, Any?>
        if (result is ApiResultError) {
            show?.invoke(result.error.message)
        } else {
            show?.invoke("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
            if (kind.toInt() == 2) CustomerListState.changed()

            (viewModel as? ProductDetailViewModel)?.repository?.loadProducts()
            onFinished.run()
        }
    }
}
