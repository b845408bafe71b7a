package unnamed

import com.raldenix.app.core.model.CustomerHistorySummary

/**
 * The customer detail's state: the customer's history (rows, newest first) and its summary, whether
 * the history is loading, and the last action (collect, increase, SMS, delete): running
 * ([isLoading], read as busy) and its error ([errorMessage], read as error), shown in its dialog.
 * CustomerDueUiState is its other name.
 */
data class PaymentState(
    @JvmField val rows: List<*>?,
    @JvmField val summary: CustomerHistorySummary?,
    @JvmField val historyLoading: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
) {
    @JvmField
    val busy: Boolean = isLoading

    @JvmField
    val error: String? = errorMessage

    companion object {
        /** copy as the files call it: the values whose bit is set in mask are kept. */
        @JvmStatic
        fun copy(state: PaymentState, rows: List<*>?, summary: CustomerHistorySummary?, historyLoading: Boolean,
            isLoading: Boolean, errorMessage: String?, mask: Int): PaymentState = PaymentState(
            if (mask and 1 != 0) state.rows else rows,
            if (mask and 2 != 0) state.summary else summary,
            if (mask and 4 != 0) state.historyLoading else historyLoading,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
        )
    }
}

typealias CustomerDueUiState = PaymentState
