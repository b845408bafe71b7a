/*
 * Holds audit-log filters and the latest fetched entries in two state flows and loads one page
 * from the API. Construction triggers refresh() at once. fetchAuditLog reads the current filters,
 * turns the set ones into query parameters, and on success replaces the stored entries.
 */
package unnamed

import com.raldenix.app.core.model.AuditPageDto

/**
 * Loads paginated audit log entries with filtering by user, date, and result.
 */
internal class AuditLogLoader(
    private val client: ApiConfig,
) : ResultLoader() {

    /**
     * Read on every fetch, so update it before refreshing to query other parameters.
     */
    @JvmField val filterState = MutableStateFlowFactory.create(AuditFilterState(0, 1, "", null, null, ""))
    @JvmField val auditLog = MutableStateFlowFactory.create(emptyList<Any?>())

    init {
        // The field initializers above run first, so both flows exist when this first load reads
        // and writes them.
        refresh()
    }

    /** Fetches audit log entries for the current page and filters. */
    override suspend fun fetchAuditLog(): ApiResult<AuditPageDto> {
        val filters = filterState.value as AuditFilterState
        @Suppress("UNCHECKED_CAST")
        return (client.serial.query(
            "audit.log",
            AuditPageDto.serializer(),
            buildMap {
                // Page is always sent; a blank query, userId of 0 or less, null or blank dates and
                // a blank result are left out.
                put("page", filters.page.toString())
                if (filters.query.isNotBlank()) put("q", filters.query)
                if (filters.userId > 0) put("user_id", filters.userId.toString())
                if (filters.from != null && filters.from.isNotBlank()) put("from", filters.from)
                if (filters.to != null && filters.to.isNotBlank()) put("to", filters.to)
                if (filters.result.isNotBlank()) put("result", filters.result)
            },
        ) as ApiResult<AuditPageDto>).also { result ->
            if (result is ApiResultSuccess) {
                // An empty page leaves the earlier list in place instead of clearing it.
                if (result.data.users.isNotEmpty()) {
                    auditLog.value = result.data.users
                }
            }
        }
    }
}
