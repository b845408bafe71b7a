package unnamed

import com.raldenix.app.core.model.StockHistoryDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal

/**
 * The product page (product/{id}): the product from the shared list (refreshed on open), its stock
 * history (stock.history) and the stock dialog, which adds stock (stock.add) or takes it away
 * (stock.reduce) and then reloads the list and the history. Its delete is CoroutineStep 3's (as SecondaryCheckout).
 */
class ProductDetailViewModel(
    @JvmField val api: ApiConfig,
    @JvmField val repository: ProductRepository,
    productId: Int,
) : SecondaryCheckout() {
    @JvmField
    val products: jv3 = repository.productCache.products

    @JvmField
    val stockStatus = jv3(StockStatus(null, null, false, null))

    private val scope get() = ScopeProvider.viewModelScope(this)

    init {
        client = api
        this.productId = productId
        scope.launch { repository.loadProducts() }
    }

    private fun update(change: (StockStatus) -> StockStatus) {
        while (true) {
            val current = stockStatus.value as StockStatus
            if (stockStatus.compareAndSet(current, change(current))) return
        }
    }

    fun loadHistory() {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val serializer = ListSerializer(StockHistoryDto.`$serializer`.INSTANCE as KSerializer<StockHistoryDto>)
            when (val result = api.client.query("stock.history", serializer, mapOf("id" to productId.toString()))) {
                is ApiResultLoading -> update { it.copy(a = result.data, b = null) }
                is ApiResultError -> update { it.copy(b = result.error.message) }
            }
        }
    }

    /** The stock dialog opens (or closes) with no error shown. */
    fun clearError() = update { it.copy(text = null) }

    /** The dialog's input was refused before sending. */
    fun showError(message: String) = update { it.copy(text = message) }

    /**
     * Adds (stock.add, new_stock) or takes away (stock.reduce, reduce_stock) quantity, with the note
     * and the date when one is given; on success reloads the product list and the history and runs
     * onDone, else keeps the dialog open with the server's message.
     */
    fun adjustStock(adding: Boolean, quantity: BigDecimal, note: String, date: String?, onDone: () -> Any?) {
        update { it.copy(isOk = true, text = null) }
        scope.launch {
            val body = buildJsonObject {
                put("id", productId)
                put(if (adding) "new_stock" else "reduce_stock", quantity.toPlainString())
                put("note", note)
                date?.let { put("date", it) }
            }
            val result = api.client.post(if (adding) "stock.add" else "stock.reduce", JsonElement.serializer(), body, ApiClient.nextRequestId())
            if (result is ApiResultError) {
                update { it.copy(isOk = false, text = result.error.message) }
            } else {
                update { it.copy(isOk = false, text = null) }
                onDone.invoke()
                repository.loadProducts()
                loadHistory()
            }
        }
    }
}
