package unnamed

/** ResultLoader as the settings screens name it: its LoadState is [state] there. */
abstract class LoadableViewModel : BaseViewModel() {
    @JvmField
    val state: jv3 = uiState
}
