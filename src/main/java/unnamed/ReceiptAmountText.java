/*
 * Formats the amount with NumberFormatter and appends it after a fixed label. The text is passed
 * to x05.b with the composer, and the other arguments are left at zero, null or false.
 */
package unnamed;

/** The receipt dialog's title: the amount collected. */
public final class ReceiptAmountText implements ig1 {
    public final double amount;

    public ReceiptAmountText(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x05.b("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7: " + NumberFormatter.format(this.amount, 6), null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
