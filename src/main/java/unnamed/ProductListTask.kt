/*
 * Fetches product.list on each run and stores the list in the view model's d; a failed call leaves
 * d as it was, which is null until the first success.
 */
package unnamed

import com.raldenix.app.core.model.ProductDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Loads the label screen's products (tag product.list) into its view model's d. */
class ProductListTask(private val vm: ProductListViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val serializer = ListSerializer(ProductDto.`$serializer`.INSTANCE as KSerializer<ProductDto>)
        val result = vm.client.query("product.list", serializer, emptyMap())
        if (result is ApiResultSuccess<*>) vm.d.value = result.data
    }
}
