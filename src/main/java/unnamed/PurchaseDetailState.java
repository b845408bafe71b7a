package unnamed;

import com.raldenix.app.core.model.PurchaseDetailDto;

/**
 * A purchase's screen state: loading (isLoading), the purchase once loaded (detail) or its load's
 * error (error, message), and the supplier payment: saving and its error. PurchaseUiState is its
 * other name; copy keeps each value whose bit is set in mask.
 */
public class PurchaseDetailState {
    public final boolean loading;
    public final boolean isLoading;
    public final PurchaseDetailDto detail;
    public final String error;
    public final String message;
    public final boolean saving;
    public final String saveError;

    public PurchaseDetailState(boolean loading, PurchaseDetailDto detail, String error, boolean saving, String saveError) {
        this.loading = loading;
        this.isLoading = loading;
        this.detail = detail;
        this.error = error;
        this.message = error;
        this.saving = saving;
        this.saveError = saveError;
    }

    public static PurchaseUiState copy(PurchaseDetailState s, boolean loading, PurchaseDetailDto detail, String error, boolean saving, String saveError, int mask) {
        return new PurchaseUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.detail : detail, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.saving : saving, (mask & 16) != 0 ? s.saveError : saveError);
    }
}
