/*
 * Holds the product form's state for one product id. On creation it makes sure the shared product
 * list is loaded, and for a positive id it fetches that product and turns it into form text
 * through formOf. setField replaces one field at a time with a retrying compare-and-set and clears
 * any error. save posts a body built elsewhere, then reloads the list before calling onSaved.
 */
package unnamed

import com.raldenix.app.core.model.ProductDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.math.BigDecimal

/**
 * The product form (product_edit/{id}, 0 = a new product): the fields as typed, filled from the
 * product when one is edited (product.get); saving (product.save) reloads the shared product list.
 * The screens and tasks read the flows under two names each (formState / mutableFormState, saving /
 * mutableSaving, error / mutableError).
 */
class ProductFormViewModel(
    @JvmField val api: ApiConfig,
    @JvmField val repository: ProductRepository,
    @JvmField val productId: Int,
) : ViewModel() {
    @JvmField
    val mutableFormState = jv3(ProductFormState())

    @JvmField
    val formState: jv3 = mutableFormState

    @JvmField
    val mutableSaving = jv3(false)

    @JvmField
    val saving: jv3 = mutableSaving

    @JvmField
    val mutableError = jv3(null)

    @JvmField
    val error: jv3 = mutableError

    /**
     * Read through a getter, so each access asks ScopeProvider for this view model's scope.
     */
    private val scope get() = ScopeProvider.viewModelScope(this)

    init {
        scope.launch {
            // The list is loaded only while the cache is still null; a loaded list, even an empty
            // one, is not fetched again here.
            if (repository.productCache.products.value == null) repository.loadProducts()
            // A new product (id 0) keeps the blank ProductFormState; only a positive id fetches
            // the stored product.
            if (productId > 0) {
                @Suppress("UNCHECKED_CAST")
                val serializer = ProductDto.`$serializer`.INSTANCE as KSerializer<ProductDto>
                // On success the whole form is replaced with the product's values; on failure the
                // form stays blank and the error message is set instead.
                when (val result = api.client.query("product.get", serializer, mapOf("id" to productId.toString()))) {
                    is ApiResultSuccess -> mutableFormState.value = formOf(result.data)
                    is ApiResultError -> mutableError.value = result.error.message
                }
            }
        }
    }

    /** Sets one field (the form's field setters: 4 name ... 13 loose price) and clears the error. */
    fun setField(field: Int, value: Any?) {
        // Read, build, compare-and-set: if another write changed the state between the read and
        // the set, the loop reads the new state and applies this field again, so that write is
        // kept.
        while (true) {
            val old = mutableFormState.value as ProductFormState
            // Non-string values become null here; only field 11 uses value directly, and it must
            // then be a Boolean or the cast throws.
            val text = value as? String
            // Each mask has one of its low eleven bits cleared, at the position of the argument
            // the case fills (field minus 4): 4 gives 0x7FE (bit 0), 11 gives 0x77F (bit 7), and
            // any field number outside 4 to 13 falls to the else case, 0x3FF (bit 10).
            val new = when (field) {
                4 -> ProductFormState.copy(old, text, null, null, null, null, null, null, false, null, null, null, 0x7FE)
                5 -> ProductFormState.copy(old, null, text, null, null, null, null, null, false, null, null, null, 0x7FD)
                6 -> ProductFormState.copy(old, null, null, text, null, null, null, null, false, null, null, null, 0x7FB)
                7 -> ProductFormState.copy(old, null, null, null, text, null, null, null, false, null, null, null, 0x7F7)
                8 -> ProductFormState.copy(old, null, null, null, null, text, null, null, false, null, null, null, 0x7EF)
                9 -> ProductFormState.copy(old, null, null, null, null, null, text, null, false, null, null, null, 0x7DF)
                10 -> ProductFormState.copy(old, null, null, null, null, null, null, text, false, null, null, null, 0x7BF)
                11 -> ProductFormState.copy(old, null, null, null, null, null, null, null, value as Boolean, null, null, null, 0x77F)
                12 -> ProductFormState.copy(old, null, null, null, null, null, null, null, false, text, null, null, 0x6FF)
                13 -> ProductFormState.copy(old, null, null, null, null, null, null, null, false, null, text, null, 0x5FF)
                else -> ProductFormState.copy(old, null, null, null, null, null, null, null, false, null, null, text, 0x3FF)
            }
            if (mutableFormState.compareAndSet(old, new)) break
        }
        // Any edit dismisses the last load or save error.
        mutableError.value = null
    }

    /** Sends the product (body built from the checked form); on success the list is reloaded and onSaved runs. */
    suspend fun save(body: JsonObject, onSaved: () -> Any?) {
        val result = api.client.post("product.save", JsonElement.serializer(), body, ApiClient.nextRequestId())
        // Saving is turned off once the response arrives, whatever its outcome.
        mutableSaving.value = false
        if (result is ApiResultError) {
            mutableError.value = result.error.message
        } else {
            // The shared list is reloaded before onSaved runs, so the list holds the saved product
            // by the time onSaved is called; on an error neither step happens and the form stays
            // as typed.
            repository.loadProducts()
            onSaved.invoke()
        }
    }

    /**
     * formOf sets the pack flag from packSize > 0, so a product with no pack size opens as sold by
     * its unit; a missing barcode or category becomes an empty field, and a missing unit or pack
     * label gets a fixed default.
     */
    companion object {
        /**
         * Zero becomes an empty field; other values lose trailing zeros without exponent notation,
         * e.g. 12.50 gives "12.5" and 100.0 gives "100".
         */
        private fun plain(value: Double): String =
            if (value == 0.0) "" else BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()

        /** The form of a product being edited. */
        @JvmStatic
        fun formOf(p: ProductDto): ProductFormState = ProductFormState(
            p.name, p.barcode ?: "", p.category ?: "", p.unit ?: "\u09aa\u09bf\u09b8", plain(p.buyPrice), plain(p.sellPrice), plain(p.stock),
            p.packSize > 0.0, p.packLabel ?: "\u09ac\u09b8\u09cd\u09a4\u09be", plain(p.packSize), plain(p.loosePrice),
        )
    }
}
