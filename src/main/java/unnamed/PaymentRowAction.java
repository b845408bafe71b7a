package unnamed;

import com.raldenix.app.core.model.DocRowDto;

/** A document row's click: an invoice goes to the first handler, any other document (a payment) to the second; both get the row's number (invoice/{id}, receipt/{no}). */
public final class PaymentRowAction implements Action {
    public final boolean isInvoice;
    public final BlockFunction onInvoice;
    public final DocRowDto row;
    public final BlockFunction onOther;

    public PaymentRowAction(boolean isInvoice, BlockFunction onInvoice, DocRowDto row, BlockFunction onOther) {
        this.isInvoice = isInvoice;
        this.onInvoice = onInvoice;
        this.row = row;
        this.onOther = onOther;
    }

    @Override
    public final Object run() {
        (this.isInvoice ? this.onInvoice : this.onOther).invoke(this.row.no);
        return UnitValue.INSTANCE;
    }
}
