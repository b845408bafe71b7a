package unnamed

import kotlinx.coroutines.launch

/**
 * The product list (route products): the shared product list, loaded on open and on refresh, with
 * the loading flag and the error of the last load.
 */
class StockListViewModel(@JvmField val repository: ProductRepository) : ViewModel() {
    @JvmField
    val products: jv3 = repository.productCache.products

    @JvmField
    val loading = jv3(false)

    @JvmField
    val errorMessage = jv3(null)

    init {
        refresh()
    }

    fun refresh() {
        loading.value = true
        errorMessage.value = null
        ScopeProvider.viewModelScope(this).launch {
            val result = repository.loadProducts()
            loading.value = false
            if (result is ApiResultError) errorMessage.value = result.error.message
        }
    }
}
