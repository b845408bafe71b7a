package unnamed;

/** The invoice screen's view model as its print names it (ActionTask 16): the printer settings, the state (a CheckoutState with the invoice) and whether it prints. */
public abstract class Checkout extends PreferenceHolder {
    public final StateCell uiState = new StateCell(null);
    public final StateCell printing = new StateCell(Boolean.FALSE);
    private ReceiptPrinter printer;

    /** The printer of the settings (made on first use), as the invoice's print reads it (TaskCoroutine 18). */
    public final ReceiptPrinter getPrinter() {
        if (this.printer == null) {
            this.printer = new ReceiptPrinter(this.printerSettings.context, this.printerSettings);
        }
        return this.printer;
    }
}
