package unnamed

import com.raldenix.app.core.model.ProductDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The shop's products as the screens share them (the sale screen, the product list, the product
 * form's categories, labels): null until the first load, then the list the server gave for
 * product.list.
 */
class ProductStore(@JvmField val api: ApiConfig) {
    @JvmField
    val products = jv3(null)

    suspend fun load(): ApiResult<List<ProductDto>> {
        val result = api.client.query("product.list", ListSerializer(ProductDto.`$serializer`.INSTANCE as KSerializer<ProductDto>), emptyMap())
        if (result is ApiResultSuccess) products.value = result.data
        return result
    }

    /** The loaded product of this id, or null. */
    fun find(id: Int): ProductDto? = (products.value as List<*>?)?.firstOrNull { (it as ProductDto).id == id } as ProductDto?
}
