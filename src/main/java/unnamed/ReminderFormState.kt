package unnamed

/**
 * The reminder screen's state: the reminders (newest date first, as the server lists them),
 * whether the list is loading and its error, whether the last save went through, and the form's
 * save: running ([loading], read as busy) and its error ([errorMessage], read as error).
 * ReminderUiState is its other name.
 */
data class ReminderFormState(
    @JvmField val listLoading: Boolean,
    @JvmField val reminders: List<*>,
    @JvmField val listError: String?,
    @JvmField val saved: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: String?,
) : ReminderUiState() {
    @JvmField
    val busy: Boolean = loading

    @JvmField
    val error: String? = errorMessage
}

/** The reminder screen's state under its other name (see ReminderFormState). */
abstract class ReminderUiState {
    companion object {
        /** copy as the files call it: the values whose bit is set in mask are kept. */
        @JvmStatic
        fun copy(state: ReminderUiState, listLoading: Boolean, reminders: List<*>?, listError: String?, saved: Boolean,
            loading: Boolean, errorMessage: String?, mask: Int): ReminderFormState {
            val old = state as ReminderFormState
            return ReminderFormState(
                if (mask and 1 != 0) old.listLoading else listLoading,
                if (mask and 2 != 0) old.reminders else reminders ?: emptyList<Any>(),
                if (mask and 4 != 0) old.listError else listError,
                if (mask and 8 != 0) old.saved else saved,
                if (mask and 16 != 0) old.loading else loading,
                if (mask and 32 != 0) old.errorMessage else errorMessage,
            )
        }
    }
}
