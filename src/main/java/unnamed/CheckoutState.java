package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.InvoiceDto;

import java.util.List;

/**
 * A screen state that holds an invoice (ActionTask 16: the invoice to print, once loaded). The
 * sale's state (PosUiState) is one too: the checkout's sections read its cart lines, sale type
 * (paymentMode), customer and the walk-in customer's name, phone and address under these names.
 */
public abstract class CheckoutState {
    public InvoiceDto invoice;
    public List lines;
    public SaleType paymentMode;
    public CustomerDto customer;
    public String newName;
    public String newPhone;
    public String newAddress;
}
