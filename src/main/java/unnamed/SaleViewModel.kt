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
abstract class SaleViewModel(@JvmField val repository: ProductRepository) : CheckoutViewModel() {
    @JvmField
    val store: ProductStore = repository.productCache

    @JvmField
    val uiState: StateHolder = StateHolder(PosUiState(1))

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

    private fun setCart(change: (ArrayList<CartLine>) -> Unit) = update { state ->
        @Suppress("UNCHECKED_CAST")
        val cart = ArrayList(state.cart as List<CartLine>)
        change(cart)
        PosUiState.copy(state, false, null, null, null, cart, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x1FFFEF)
    }

    private fun setLine(line: CartLine, change: (CartLine) -> CartLine) = setCart { cart ->
        val index = cart.indexOfFirst { it.key == line.key }
        if (index >= 0) cart[index] = change(cart[index])
    }

    /** The line with that key sold the other way: a pack line loose (at the loose price), a loose one by the pack (at the sale price). */
    fun toggleUnit(key: String) = setCart { cart ->
        val index = cart.indexOfFirst { it.key == key }
        if (index < 0) return@setCart
        val line = cart[index]
        val mode = if (line.mode == "pack") "loose" else "pack"
        val product = line.product
        val price = if (product == null) line.priceText else plain(if (mode == "loose") product.loosePrice else product.sellPrice)
        cart[index] = CartLine.copy(line, line.quantityText, price, mode, 0)
    }

    /** The line with that key one more (1) or one less (-1); a line stepped below one leaves the cart. */
    fun changeQuantity(key: String, step: Int) = setCart { cart ->
        val index = cart.indexOfFirst { it.key == key }
        if (index < 0) return@setCart
        val quantity = (Decimals.parse(cart[index].quantityText) ?: BigDecimal.ZERO).add(BigDecimal.valueOf(step.toLong()))
        if (quantity.signum() <= 0) cart.removeAt(index) else cart[index] = CartLine.copy(cart[index], quantity.stripTrailingZeros().toPlainString(), null, null, 0x30)
    }

    override fun setQuantity(line: CartLine, text: String) = setLine(line) { CartLine.copy(it, text, null, null, 0x30) }

    override fun setPrice(line: CartLine, text: String) = setLine(line) { CartLine.copy(it, it.quantityText, text, null, 0x20) }

    /** The walk-in customer's name (0), phone (1) or address (2). */
    override fun setNewCustomerField(field: Int, text: String) = update { state ->
        PosUiState.copy(state, false, null, null, null, null, null, null, text, text, text, null, null, null, null, null, null, null, null, null, false, false, null, 0x3FFFFF and (0x80 shl field).inv())
    }

    /** The regular customer the sale is made to (the picker's choice). */
    fun setCustomer(customer: com.raldenix.app.core.model.CustomerDto) = update { state ->
        PosUiState.copy(state, false, null, null, null, null, null, customer, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x3FFFBF)
    }

    companion object {
        @JvmStatic
        fun plain(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
    }
}
