package unnamed;

import com.raldenix.app.core.model.CustomerDto;

import java.util.ArrayList;

/** The sale screen's state (PosUiState) under the name the barcode scan reads it by; copy is PosUiState.copy. The sale's StateHolder starts from it. */
public abstract class SaleUiState extends CheckoutState implements HolderParent {
    public static PosUiState copy(SaleUiState old, boolean loading, String loadError, String query, Object category, Object cart, Object saleType,
            Object customer, Object irrName, Object irrPhone, Object irrAddress, Object discountText, Object discountLabel, Object paidText, Object receivedText,
            Object method, Object bankId, Object bankNote, Object saleDate, Object duePayDate, boolean sendSms, boolean submitting, String error, int mask) {
        return PosUiState.copy((PosUiState) old, loading, loadError, query, (String) category, (ArrayList) cart, (SaleType) saleType, (CustomerDto) customer,
                (String) irrName, (String) irrPhone, (String) irrAddress, (String) discountText, (String) discountLabel, (String) paidText, (String) receivedText,
                (String) method, (Integer) bankId, (String) bankNote, (String) saleDate, (String) duePayDate, sendSms, submitting, error, mask);
    }
}
