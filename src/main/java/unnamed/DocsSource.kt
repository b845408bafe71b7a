package unnamed

import com.raldenix.app.core.model.DocsPageDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The document list's view model (route docs): its state (DocsFilterState) and the load of one
 * page of invoices and receipts from the server (doc.list with page, q and type). Typing in the
 * search field starts a new load after a pause (the search's job); update loads again, from the
 * first page when asked to.
 */
class DocsSource(@JvmField val client: ApiClient) : ViewModel(), DelayedToggle {
    @JvmField
    val state = StateCell(DocsFilterState())

    @JvmField
    var job: Job? = null

    init {
        update(true)
    }

    /** Shows only one type of document ("" for all), from the first page. */
    fun setType(type: String) {
        state.value = DocsFilterState.copy(state.value as DocsFilterState, type, null, null, 1, 0, 0, false, null, 246)
        update(true)
    }

    /** Moves to another page. */
    fun setPage(page: Int) {
        state.value = DocsFilterState.copy(state.value as DocsFilterState, null, null, null, page, 0, 0, false, null, 247)
        update(false)
    }

    override fun update(reset: Boolean) {
        val before = state.value as DocsFilterState
        val page = if (reset) 1 else before.page
        state.value = DocsFilterState.copy(before, null, null, null, page, 0, 0, true, null, 55)
        ScopeProvider.viewModelScope(this).launch {
            val current = state.value as DocsFilterState
            @Suppress("UNCHECKED_CAST")
            val answer = client.query("doc.list", DocsPageDto.`$serializer`.INSTANCE as KSerializer<DocsPageDto>,
                mapOf("page" to page.toString(), "q" to current.query, "type" to current.type))
            val now = state.value as DocsFilterState
            state.value = when (answer) {
                is ApiResultSuccess -> DocsFilterState(now.type, now.query, answer.data.rows, answer.data.page, answer.data.total, answer.data.pages, false, null)
                is ApiResultError -> DocsFilterState.copy(now, null, null, null, 0, 0, 0, false, answer.error.message, 63)
                else -> now
            }
        }
    }
}
