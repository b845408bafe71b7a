package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The app-update screen's actions: check the server's version, download the offered APK. */
abstract class UpdateController : ViewModel() {
    abstract fun check()

    abstract fun download()
}

/**
 * The app-update screen's view model over the app's [updater]: its state (the offer, the check's
 * message, the download's progress, the verified file, the error); check and download run the
 * first commit's UpdateCheckJob2, and an install hands the verified file to the system installer.
 */
open class UpdateViewModel(@JvmField val updater: AppUpdater) : UpdateController() {
    @JvmField
    val state: StateFlow<UpdateUiState> = updater.state

    override fun check() {
        ScopeProvider.viewModelScope(this).launch { UpdateCheckJob2(this@UpdateViewModel, 0).invoke(this) }
    }

    override fun download() {
        ScopeProvider.viewModelScope(this).launch { UpdateCheckJob2(this@UpdateViewModel, 2).invoke(this) }
    }

    /** The installer's intent for the verified file, or null while there is none (or this app may not install). */
    fun installIntent(): Intent? {
        val file = updater.state.value.ready ?: return null
        return if (updater.canInstallPackages()) updater.createInstallIntent(file) else null
    }
}
