package unnamed

import com.raldenix.app.core.model.ReturnFindDto
import com.raldenix.app.core.model.ReturnSaleDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * A sale return being made (route return_new): the search for the sale (return.find), the sale
 * found (return.sale), the quantities to return per line, the refund and the note ([state], a
 * ReturnUiState); the return is sent (return.create) under [requestId].
 */
abstract class ReturnViewModel(@JvmField val api: ApiConfig) : ViewModel() {
    @JvmField
    val state = StateCell(ReturnUiState("", false, null, null, emptyMap<Any, Any>(), "cash", null, "", false, null))

    @JvmField
    var requestId: String = ApiClient.nextRequestId()

    private fun update(change: (ReturnUiState) -> ReturnUiState) {
        while (true) {
            val current = state.value as ReturnUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /** Finds sales by invoice number, customer name or phone (Bengali digits read as ASCII). */
    fun search(query: String) {
        val q = query.trim().map { c -> val d = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".indexOf(c); if (d >= 0) '0' + d else c }.joinToString("")
        update { ReturnUiState.copy(it, q, true, null, null, null, null, null, null, false, null, 0x1F8) }
        ScopeProvider.viewModelScope(this).launch {
            @Suppress("UNCHECKED_CAST")
            val serializer = ReturnFindDto.`$serializer`.INSTANCE as KSerializer<ReturnFindDto>
            when (val result = api.client.query("return.find", serializer, mapOf("q" to q))) {
                is ApiResultSuccess -> update { ReturnUiState.copy(it, null, false, result.data.rows, null, null, null, null, null, false, null, 0x1F9) }
                is ApiResultError -> update { ReturnUiState.copy(it, null, false, null, null, null, null, null, null, false, result.error.message, 0x0FD) }
            }
        }
    }

    /** Loads a sale's lines to return from (the search row chosen); the quantities start empty. */
    suspend fun loadSale(saleId: Int) {
        @Suppress("UNCHECKED_CAST")
        val serializer = ReturnSaleDto.`$serializer`.INSTANCE as KSerializer<ReturnSaleDto>
        when (val result = api.client.query("return.sale", serializer, mapOf("id" to saleId.toString()))) {
            is ApiResultSuccess -> update { ReturnUiState.copy(it, null, false, null, result.data, emptyMap<Any, Any>(), null, null, null, false, null, 0x1E5) }
            is ApiResultError -> update { ReturnUiState.copy(it, null, false, null, null, null, null, null, null, false, result.error.message, 0x0FD) }
        }
    }

    /** The quantity to return of a sale's line (by its item id), as typed. */
    fun setQuantity(itemId: Int, text: String) {
        update { ReturnUiState.copy(it, null, false, null, null, (it.qty as Map<*, *>) + (itemId to text), null, null, null, false, null, 0x3EF) }
    }
}
