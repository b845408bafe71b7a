package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The day-close screen's view model under the name its reopen request gives it (see ProfileLoader). */
typealias DayCloseState = ProfileLoader

/**
 * A confirmation asked of the user from inside a running task: the task sets [state]'s flag (the
 * dialog shows) and waits on [continuation], which the dialog's answer resumes.
 */
class ConfirmState {
    @JvmField
    val state = ConfirmFlag()

    @JvmField
    var continuation: CancellableContinuation<Unit>? = null
}

/** Whether a confirmation is being asked (its dialog shown). */
class ConfirmFlag {
    @JvmField
    val flag = MutableStateFlow(false)
}
