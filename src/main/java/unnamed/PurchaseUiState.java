package unnamed;

import com.raldenix.app.core.model.PurchaseDetailDto;

/** A purchase's screen state under its other name (see PurchaseDetailState). */
public final class PurchaseUiState extends PurchaseDetailState {
    public PurchaseUiState(boolean loading, PurchaseDetailDto detail, String error, boolean saving, String saveError) {
        super(loading, detail, error, saving, saveError);
    }
}
