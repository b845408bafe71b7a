package unnamed

/**
 * The sale view model under the name the sale screens give it (Hilt key of the sale screen): the
 * cart and the payment in [uiState] (also formState and state), the request key the sale is sent
 * (and, offline, queued) under, renewed after each sale.
 */
class FormHolder(
    @JvmField val api: ApiConfig,
    repository: ProductRepository,
    @JvmField val sync: PendingSalesSyncer,
) : SaleViewModel(repository) {
    @JvmField
    val formState: StateCell = uiState

    @JvmField
    val state: StateHolder = uiState

    @JvmField
    var requestId: String = ApiClient.nextRequestId()
}
