package unnamed;

/** The invoice screen's view model as its print names it (ActionTask 16): the printer settings, the state (a CheckoutState with the invoice) and whether it prints. */
public abstract class Checkout extends PreferenceHolder {
    public final StateCell uiState = new StateCell(null);
    public final StateCell printing = new StateCell(Boolean.FALSE);
}
