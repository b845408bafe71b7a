package unnamed;

import com.raldenix.app.core.model.CustomerHistoryDto;

/** A customer's history as its card reads it: the history (with its summary) once loaded, and the error of its load. */
public class HistoryUiState {
    public final CustomerHistoryDto history;
    public final String error;

    public HistoryUiState(CustomerHistoryDto history, String error) {
        this.history = history;
        this.error = error;
    }
}
