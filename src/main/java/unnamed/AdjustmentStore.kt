package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product page's view model as the stock dialog's confirm (ValidatedSubmitAction) names it:
 * the dialog's state (state; the product page collects it as stockStatus), which stockAdjustment
 * updates as a typed flow (adjustments). ProductDetailViewModel is it, and the StockHost.
 */
abstract class AdjustmentStore : SecondaryCheckout() {
    @JvmField
    val state = jv3(StockStatus(null, null, false, null))

    @Suppress("UNCHECKED_CAST")
    val adjustments: MutableStateFlow<AdjustmentState>
        get() = state as MutableStateFlow<AdjustmentState>
}

/** stockAdjustment's name for the product page's view model. */
typealias StockHost = ProductDetailViewModel
