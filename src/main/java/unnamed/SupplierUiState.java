/*
 * Gives SupplierState's six values a final subtype, which copy also returns.
 */
package unnamed;

import java.util.List;

/** The supplier screens' state under its other name (see SupplierState). */
public final class SupplierUiState extends SupplierState {
    public SupplierUiState(boolean loading, List suppliers, String error, List transactions, boolean saving, String saveError) {
        super(loading, suppliers, error, transactions, saving, saveError);
    }

    public static SupplierUiState copyWith(SupplierUiState s, boolean loading, List suppliers, String error, List transactions, boolean saving,
            String saveError, int mask) {
        // Each bit set in mask keeps the value from s. For example, mask 0x0F keeps the first four
        // values and takes saving and saveError from the arguments.
        return copy(s, loading, suppliers, error, transactions, saving, saveError, mask);
    }
}
