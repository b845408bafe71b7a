package unnamed

import com.raldenix.app.core.model.StockAlertPageDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Low stock and expiry alerts (route stockalert): the page of the chosen tab (stock.alerts with its
 * filter; "alert" is every alert; ResumableTask 4 picks the tab), searched by name on the screen (EditorActionHandler 21); the edit dialog saves a
 * product's minimum stock and expiry date (stock.limits) and reloads.
 */
class TagHolder(@JvmField val api: ApiConfig) : ViewModel() {
    @JvmField
    val uiState = jv3(TagState("alert", "", true, null, null, false, null))

    @JvmField
    val state: jv3 = uiState

    init {
        refresh()
    }

    private fun update(change: (TagState) -> TagState) {
        while (true) {
            val current = uiState.value as TagState
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    fun refresh() {
        update { TagState.copy(it, null, null, true, null, null, false, null, 0x6B) }
        ScopeProvider.viewModelScope(this).launch {
            val filter = (uiState.value as TagState).filter
            @Suppress("UNCHECKED_CAST")
            val serializer = StockAlertPageDto.`$serializer`.INSTANCE as KSerializer<StockAlertPageDto>
            val params = if (filter == "alert") emptyMap() else mapOf("filter" to filter)
            when (val result = api.client.query("stock.alerts", serializer, params)) {
                is ApiResultSuccess -> update { TagState.copy(it, null, null, false, result.data, null, false, null, 0x63) }
                is ApiResultError -> update { TagState.copy(it, null, null, false, null, result.error.message, false, null, 0x6B) }
            }
        }
    }

    fun load() = refresh()

    /** Saves a product's minimum stock and expiry date; on success closes the dialog (onDone) and reloads. */
    fun saveLimits(id: Int, minStock: String, expiryDate: String?, onDone: () -> Any?) {
        update { TagState.copy(it, null, null, false, null, null, true, null, 0x1F) }
        ScopeProvider.viewModelScope(this).launch {
            val body = buildJsonObject {
                put("id", id)
                put("min_stock", minStock)
                put("expiry_date", expiryDate ?: "")
            }
            val result = api.client.post("stock.limits", JsonElement.serializer(), body, ApiClient.nextRequestId())
            if (result is ApiResultError) {
                update { TagState.copy(it, null, null, false, null, null, false, result.error.message, 0x1F) }
            } else {
                update { TagState.copy(it, null, null, false, null, null, false, null, 0x1F) }
                onDone.invoke()
                refresh()
            }
        }
    }
}
