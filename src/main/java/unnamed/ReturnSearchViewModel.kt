package unnamed

/**
 * A sale return's search as CleanupAction kind 11 runs it: the query (Bengali digits read as ASCII)
 * goes into [uiState] (a ReturnUiState) as searching, and [find] (LaunchTask kind 7) looks it up.
 * No screen builds kind 11; the new return's screen searches through ReturnViewModel.search.
 */
abstract class ReturnSearchViewModel : ViewModel() {
    @JvmField
    val uiState = jv3(ReturnUiState("", false, null, null, emptyMap<Any, Any>(), "cash", null, "", false, null))

    abstract suspend fun find(query: String)
}
