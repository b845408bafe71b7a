package unnamed;

/**
 * How the sale is paid as the payment form asks it: in cash at the counter (the sale type CASH:
 * paid in full, the change from what the customer gave), or on a customer's account (REGULAR,
 * IRREGULAR: a part may stay due), in SaleType's order.
 */
public enum PaymentMethod {
    CASH,
    REGULAR,
    IRREGULAR;

    public static PaymentMethod of(SaleType saleType) {
        return values()[saleType.ordinal()];
    }
}
