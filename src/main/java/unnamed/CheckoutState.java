package unnamed;

import com.raldenix.app.core.model.InvoiceDto;

/** A screen state that holds an invoice (ActionTask 16: the invoice to print, once loaded). */
public abstract class CheckoutState {
    public InvoiceDto invoice;
}
