package unnamed;

/**
 * The checkout's view model as the cart and payment parts call it: the cart lines' typed quantity
 * and price (their buttons are StatusUpdateAction's, over FormHolder) and the payment mode with the new customer's fields. The sale's view model implements it over its state.
 */
public abstract class CheckoutViewModel extends ViewModel {
    public abstract void setQuantity(CartLine line, String text);

    public abstract void setPrice(CartLine line, String text);

    /** The payment mode by its position (0 cash, 1 a regular customer, 2 a new customer). */
    public abstract void setPaymentMode(int mode);

    /** A new customer's field (0 name, 1 phone, 2 address). */
    public abstract void setNewCustomerField(int field, String text);
}
