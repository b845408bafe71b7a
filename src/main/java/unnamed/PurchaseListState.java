package unnamed;

import com.raldenix.app.core.model.PurchaseListDto;

/** The purchase list's state: loading, the list (rows, sums, suppliers, banks) or the error of its load, and the filter (all, due, paid, overdue). copyOf keeps each value whose bit is set in mask. */
public final class PurchaseListState {
    public final boolean loading;
    public final PurchaseListDto data;
    public final String error;
    public final String filter;

    public PurchaseListState(boolean loading, PurchaseListDto data, String error, String filter) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.filter = filter;
    }

    public static PurchaseListState copyOf(PurchaseListState s, boolean loading, PurchaseListDto data, String error, String filter, int mask) {
        return new PurchaseListState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.data : data, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.filter : filter);
    }
}
