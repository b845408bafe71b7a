package unnamed

import com.raldenix.app.core.model.SaleResultDto
import java.math.BigDecimal
import kotlinx.serialization.json.JsonObject

// The sale's submission (SaleCreationTask.kt) under the names that file gives the sale's parts: the
// request is the JSON body SaleCheckout builds, the form's state is the sale screen's PosUiState,
// and the outcome goes to the checkout's Callbacks (SaleResultHandler).

typealias SaleRequest = JsonObject

typealias SaleFormState = PosUiState

/** A fresh sale form (loaded, a cash sale with an empty cart). */
fun SaleFormState(): PosUiState = PosUiState(0)

/** The form's state with its busy flag (submitting, as SaleCheckout sets it) and error replaced. */
fun PosUiState.copy(loading: Boolean = this.submitting, error: String? = this.error): PosUiState =
    PosUiState.copy(this, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        false, loading, error, 0xFFFFF)

/** The kind of sale by whom it is made to: a cash sale, a regular customer on credit, a walk-in customer named on the spot. */
enum class SaleKind { Cash, Credit, IrrName }

val PosUiState.kind: SaleKind get() = SaleKind.entries[saleType.ordinal]

/** What became of a submitted sale: made on the server (its invoice id) or queued on the phone (its total, as shown). */
sealed class SaleOutcome

class SaleSuccess(@JvmField val id: Int) : SaleOutcome()

class SaleQueued(@JvmField val total: String) : SaleOutcome()

interface Callbacks {
    fun onSuccess(outcome: SaleOutcome)
}

/** The server calls of the sale screen (ApiConfig: its `sales` client). */
val FormHolder.client: ApiConfig get() = api

/** The key the sale is sent (and queued) under, renewed after each sale. */
var FormHolder.requestKey: String
    get() = requestId
    set(value) {
        requestId = value
    }

/** Keeps an unsent sale on the phone for the next sync (see PendingSalesSyncer.savePendingSale). */
suspend fun PendingSalesSyncer.save(request: SaleRequest, key: String, total: Double, reason: String) =
    savePendingSale(request, key, total, reason)

/** The products again after a sale (their stock changed). */
suspend fun ProductStore.reload() {
    load()
}

/** Makes sure the products are there when the reload after a sale could not get them. */
suspend fun ProductStore.refresh() {
    if (products.value == null) load()
}

/** The data of a successful call under the name the sale's submission reads it by. */
val <T> ApiResult.Success<T>.value: T get() = data

/** A money figure as the app shows it (see NumberFormatter). */
fun formatAmount(amount: BigDecimal): String = NumberFormatter.formatAmount(amount.toDouble(), 6)

