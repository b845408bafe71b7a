package unnamed;

import com.raldenix.app.core.model.PurchaseListDto;

/** The purchase list's state: loading, the list (data), the error and the filter (query). copy keeps a field when its bit of mask is set. */
public final class PurchaseState {
    public final boolean loading;
    public final PurchaseListDto data;
    public final String error;
    public final String query;

    public PurchaseState(boolean loading, PurchaseListDto data, String error, String query) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.query = query;
    }

    public static PurchaseState copy(PurchaseState old, boolean loading, PurchaseListDto data, String error, String query, int mask) {
        return new PurchaseState((mask & 1) != 0 ? old.loading : loading, (mask & 2) != 0 ? old.data : data, (mask & 4) != 0 ? old.error : error,
                (mask & 8) != 0 ? old.query : query);
    }
}
