package unnamed;

import java.util.List;

/** A batch SMS send's screen state: loading the customers, the customers, the load's error, sending, and the last message. */
public final class SmsBatchUiState {
    public final boolean loading;
    public final List customers;
    public final String error;
    public final boolean sending;
    public final String message;

    public SmsBatchUiState(boolean loading, List customers, String error, boolean sending, String message) {
        this.loading = loading;
        this.customers = customers;
        this.error = error;
        this.sending = sending;
        this.message = message;
    }

    /** The data class's copy: bit i of mask keeps field i of state. */
    public static SmsBatchUiState copy(SmsBatchUiState state, boolean loading, List customers, String error, boolean sending, String message, int mask) {
        return new SmsBatchUiState(
            (mask & 1) != 0 ? state.loading : loading,
            (mask & 2) != 0 ? state.customers : customers,
            (mask & 4) != 0 ? state.error : error,
            (mask & 8) != 0 ? state.sending : sending,
            (mask & 16) != 0 ? state.message : message);
    }
}
