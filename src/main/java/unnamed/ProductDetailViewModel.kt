package unnamed

import com.raldenix.app.core.model.StockHistoryDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The product page (product/{id}): the product from the shared list (refreshed on open), its stock
 * history (stock.history, loadProduct; its error is the state's b, "dialog" in copy) and the stock dialog's state, whose confirm (ValidatedSubmitAction,
 * stockAdjustment) adds stock or takes it away. Its delete is CoroutineStep 3's (as SecondaryCheckout).
 */
class ProductDetailViewModel(
    @JvmField val api: ApiConfig,
    @JvmField val repository: ProductRepository,
    productId: Int,
) : AdjustmentStore() {
    @JvmField
    val products: jv3 = repository.productCache.products

    @JvmField
    val stockStatus: jv3 = state

    private val scope get() = ScopeProvider.viewModelScope(this)

    init {
        client = api
        this.productId = productId
        scope.launch { repository.loadProducts() }
    }

    fun loadProduct() {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val serializer = ListSerializer(StockHistoryDto.`$serializer`.INSTANCE as KSerializer<StockHistoryDto>)
            when (val result = api.client.query("stock.history", serializer, mapOf("id" to productId.toString()))) {
                is ApiResultSuccess -> adjustments.update { it.copy(a = result.data, dialog = null) }
                is ApiResultError -> adjustments.update { it.copy(dialog = result.error.message) }
            }
        }
    }

    /** The stock dialog opens (or closes) with no error shown. */
    fun clearError() = adjustments.update { it.copy(message = null) }
}
