package unnamed;

import com.raldenix.app.core.model.CustomerDto;

/**
 * The receipt dialog's print button (kind 0): the due-payment receipt with the shop's name, phone
 * and address goes to the printer (PosActionLambda 3); the outcome is shown as a toast.
 */
public final class ReceiptActions implements ig1 {
    public final PaymentSession session;
    public final String shopName;
    public final String shopPhone;
    public final String shopAddress;
    public final CustomerDto customer;
    public final eg1 toast;
    public final byte kind;

    public ReceiptActions(PaymentSession session, String shopName, String shopPhone, String shopAddress, CustomerDto customer, eg1 toast, byte kind) {
        this.session = session;
        this.shopName = shopName;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.customer = customer;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PosActionLambda print = new PosActionLambda(this.session, this.shopName, this.shopPhone, this.customer, this.shopAddress, (BlockFunction) this.toast);
        a05.f(print, null, true, null, null, null, new ComposeSwitchLambda((byte) 13), (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
