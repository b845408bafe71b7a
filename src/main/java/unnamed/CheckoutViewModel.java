package unnamed;

/**
 * The checkout's view model as the cart and payment parts call it: the cart lines' typed quantity
 * and price and the new customer's fields (the line buttons are StatusUpdateAction's over FormHolder, the sale type ActionTask2 4's). The sale's view model implements it over its state.
 */
public abstract class CheckoutViewModel extends ViewModel {
    public abstract void setQuantity(CartLine line, String text);

    public abstract void setPrice(CartLine line, String text);

    /** A new customer's field (0 name, 1 phone, 2 address). */
    public abstract void setNewCustomerField(int field, String text);
}
