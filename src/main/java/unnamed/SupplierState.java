package unnamed;

import java.util.List;

/**
 * The supplier screens' state: the suppliers (loading, their error), the open supplier's
 * transactions, and the last save (a new or edited supplier, a bill or a payment): saving and its
 * error. SupplierUiState is its other name; copy keeps each value whose bit is set in mask.
 */
public class SupplierState {
    public final boolean loading;
    public final List suppliers;
    public final String error;
    public final List transactions;
    public final boolean saving;
    public final String saveError;

    public SupplierState(boolean loading, List suppliers, String error, List transactions, boolean saving, String saveError) {
        this.loading = loading;
        this.suppliers = suppliers;
        this.error = error;
        this.transactions = transactions;
        this.saving = saving;
        this.saveError = saveError;
    }

    public static SupplierUiState copy(SupplierState s, boolean loading, List suppliers, String error, List transactions, boolean saving, String saveError,
            int mask) {
        return new SupplierUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.suppliers : suppliers, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.transactions : transactions, (mask & 16) != 0 ? s.saving : saving, (mask & 32) != 0 ? s.saveError : saveError);
    }
}
