package unnamed

import com.raldenix.app.core.model.ProductDto
import java.math.BigDecimal
import kotlinx.coroutines.launch

/**
 * The sale screen's view model (route pos and checkout): the products, customers and banks to sell
 * with, and the sale being made ([uiState], a PosUiState: the cart, the sale type, customer,
 * discount, payment). A product added again adds one to its line; a product sold by the pack
 * starts as a pack line at its sale price.
 */
abstract class SaleViewModel(@JvmField val repository: ProductRepository) : ViewModel() {
    @JvmField
    val store: ProductStore = repository.productCache

    @JvmField
    val uiState: jv3 = jv3(PosUiState(1))

    private var nextLine = 0

    /** The custom lines added so far (their ids are "c" and this count). */
    @JvmField
    var customLineCounter = 0

    init {
        ScopeProvider.viewModelScope(this).launch {
            val result = repository.sync()
            update { PosUiState.copy(it, false, (result as? ApiResultError)?.error?.message, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x3FFFFC) }
        }
    }

    protected fun update(change: (PosUiState) -> PosUiState) {
        while (true) {
            val current = uiState.value as PosUiState
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    /** Adds a product to the cart (one more of it when it is there in the same mode). */
    open fun addProduct(product: ProductDto) {
        val mode = if (product.hasPackSize()) "pack" else "piece"
        update { state ->
            @Suppress("UNCHECKED_CAST")
            val cart = ArrayList(state.cart as List<CartLine>)
            val index = cart.indexOfFirst { it.productId == product.id && it.mode == mode }
            if (index >= 0) {
                val line = cart[index]
                val quantity = (Decimals.parse(line.quantityText) ?: BigDecimal.ZERO).add(BigDecimal.ONE)
                cart[index] = CartLine.copy(line, quantity.toPlainString(), null, null, 0x30)
            } else {
                // The sale price is a pack's for a product sold by the pack (a piece sells at its loose price).
                cart.add(CartLine("p${++nextLine}", product.id, product.name, "1", plain(product.sellPrice), mode, product))
            }
            PosUiState.copy(state, false, null, null, null, cart, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x1FFFEF)
        }
    }

    companion object {
        @JvmStatic
        fun plain(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
    }
}
