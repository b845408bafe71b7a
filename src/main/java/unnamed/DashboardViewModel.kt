package unnamed

import com.raldenix.app.core.model.DashboardReportWrap
import kotlinx.serialization.KSerializer

/**
 * The dashboard's view model (route dashboard): today's figures (report.dashboard: sales, paid,
 * due, expense, profit) as its load's data, and the figures themselves in [report] for the KPI
 * cards (null until they load; the last ones stay on a failed reload).
 */
class DashboardViewModel(@JvmField val client: ApiClient) : LoadableViewModel() {
    @JvmField
    val report = jv3(null)

    init {
        refresh()
    }

    override suspend fun fetchAuditLog(): ApiResult<*> {
        @Suppress("UNCHECKED_CAST")
        val result = client.query("report.dashboard", DashboardReportWrap.`$serializer`.INSTANCE as KSerializer<DashboardReportWrap>, mapOf("range" to "today"))
        if (result is ApiResultSuccess) report.value = result.data.report
        return result
    }
}
