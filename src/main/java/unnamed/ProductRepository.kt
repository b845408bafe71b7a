package unnamed

import com.raldenix.app.core.model.BankDto
import com.raldenix.app.core.model.CustomerDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The shop's data the selling screens share (singleton 18): the product list ([productCache]),
 * and the bank accounts and customers the sale takes (from sync, with the products).
 */
class ProductRepository(@JvmField val api: ApiConfig) {
    @JvmField
    val productCache = ProductStore(api)

    /** The active bank and mobile-banking accounts (state: a list, empty until loaded). */
    @JvmField
    val bankAccounts = Holder()

    @JvmField
    val customers = Holder()

    suspend fun loadProducts(): ApiResult<*> = productCache.load()

    /** Loads products, customers and banks in one call (sync). */
    suspend fun sync(): ApiResult<*> {
        val result = api.client.query("sync", JsonElement.serializer(), emptyMap())
        if (result is ApiResultSuccess) {
            val data = result.data as JsonObject
            val json = HttpService.JSON
            @Suppress("UNCHECKED_CAST")
            data["products"]?.let { productCache.products.value = json.decodeFromJsonElement(ListSerializer(com.raldenix.app.core.model.ProductDto.`$serializer`.INSTANCE as KSerializer<com.raldenix.app.core.model.ProductDto>), it) }
            @Suppress("UNCHECKED_CAST")
            data["customers"]?.let { customers.state.value = json.decodeFromJsonElement(ListSerializer(CustomerDto.`$serializer`.INSTANCE as KSerializer<CustomerDto>), it) }
            @Suppress("UNCHECKED_CAST")
            data["banks"]?.let { bankAccounts.state.value = json.decodeFromJsonElement(ListSerializer(BankDto.`$serializer`.INSTANCE as KSerializer<BankDto>), it).filter { bank -> bank.isActive == 1 } }
        }
        return result
    }

    /** As a lazy grid's span provider (the merged class's other use): a line of one item of span 1. */
    fun getLine(index: Int?): LineConfig = LineConfig(index ?: 0, listOf(LineInfo(index ?: 0, null)))

    /** A list the screens read as state. */
    class Holder {
        @JvmField
        val state = jv3(emptyList<Any>())
    }
}
