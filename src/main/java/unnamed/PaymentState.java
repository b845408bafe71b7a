package unnamed;

import com.raldenix.app.core.model.CustomerHistoryDto;

/**
 * The customer detail's state: the customer's history (see HistoryUiState: the history and its
 * load's error), whether it is loading, and the last action (collect, increase, SMS, delete):
 * running (busy, isLoading) and its error (error, errorMessage), shown in its dialog.
 * CustomerDueUiState is its other name.
 */
public final class PaymentState extends HistoryUiState {
    public final boolean historyLoading;
    public final boolean busy;
    public final boolean isLoading;
    public final String error;
    public final String errorMessage;

    public PaymentState(CustomerHistoryDto history, String historyError, boolean historyLoading, boolean busy, String error) {
        super(history, historyError);
        this.historyLoading = historyLoading;
        this.busy = busy;
        this.isLoading = busy;
        this.error = error;
        this.errorMessage = error;
    }

    /** copy as the files call it: the values whose bit is set in mask are kept. */
    public static PaymentState copy(PaymentState state, CustomerHistoryDto history, String historyError, boolean historyLoading, boolean busy, String error,
            int mask) {
        return new PaymentState((mask & 1) != 0 ? state.history : history, (mask & 2) != 0 ? ((HistoryUiState) state).error : historyError,
                (mask & 4) != 0 ? state.historyLoading : historyLoading, (mask & 8) != 0 ? state.busy : busy, (mask & 16) != 0 ? state.error : error);
    }

    /** copy under the name its Java callers use (copy's defaults: the values whose bit is set in mask are kept). */
    public static PaymentState copy$default(PaymentState state, CustomerHistoryDto history, String historyError, boolean historyLoading, boolean busy, String error,
            int mask) {
        return copy(state, history, historyError, historyLoading, busy, error, mask);
    }
}
