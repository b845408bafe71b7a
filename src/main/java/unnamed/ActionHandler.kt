package unnamed

import com.raldenix.app.core.model.PurchaseSaveResultDto
import com.raldenix.app.core.model.SupplierDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The new purchase (route purchase_new): the suppliers (supplier.list), products and bank accounts
 * to choose from, the form (BankTile's state), and its save (purchase.save under the form's request
 * key), after which onSaved gets the new purchase's id.
 */
class ActionHandler(@JvmField val api: ApiConfig, @JvmField val repository: ProductRepository) : BankTile() {
    @JvmField
    var requestId: String = ApiClient.nextRequestId()

    @JvmField
    val suppliers = jv3(emptyList<SupplierDto>())

    @JvmField
    val products: jv3 = repository.productCache.products

    @JvmField
    val banks: jv3 = repository.bankAccounts.state

    init {
        ScopeProvider.viewModelScope(this).launch {
            repository.sync()
            @Suppress("UNCHECKED_CAST")
            val result = api.client.query("supplier.list", ListSerializer(SupplierDto.`$serializer`.INSTANCE as KSerializer<SupplierDto>), emptyMap())
            if (result is ApiResultSuccess) suppliers.value = result.data
        }
    }

    /** Sends the checked form; on success a fresh key is taken and onSaved gets the purchase's id, else the form shows the error. */
    suspend fun save(request: JsonMap, onSaved: kotlin.jvm.functions.Function1<Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val serializer = PurchaseSaveResultDto.`$serializer`.INSTANCE as KSerializer<PurchaseSaveResultDto>
        val result = api.client.post("purchase.save", serializer, request.json, requestId)
        if (result is ApiResultSuccess) {
            requestId = ApiClient.nextRequestId()
            dispatch { CartState.copy(ProductList(), null, null, null, null, null, null, false, false, null, null, null, false, null, 0x1FFF) }
            repository.loadProducts()
            SupplierSource.changed()
            onSaved.invoke(result.data.purchaseId)
        } else {
            val message = (result as ApiResultError).error.message
            dispatch { CartState.copy(it as CartState, null, null, null, null, null, null, false, false, null, null, null, false, message, 0x07FF) }
        }
    }
}
