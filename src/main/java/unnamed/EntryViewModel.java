package unnamed;

/**
 * The customer detail's view model as its receipt step names it (see PaymentSession): pendingEntry
 * holds the collected amount and method (a Pair) until the receipt is closed.
 */
public abstract class EntryViewModel extends TaskOwner {
    public final FlowState pendingEntry = (FlowState) this.pending;

    public EntryViewModel(ApiConfig client, int id) {
        super(client, id);
    }
}
