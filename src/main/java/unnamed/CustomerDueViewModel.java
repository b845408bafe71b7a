package unnamed;

/**
 * The customer detail's view model as its due tasks name it (see PaymentSession): the loader of the
 * customer and history, the repository (the client) and the customer's id.
 */
public abstract class CustomerDueViewModel extends EntryViewModel {
    public final CustomerLoader loader;
    public final ApiConfig repository;
    public final int customerId;

    public CustomerDueViewModel(ApiConfig client, int customerId) {
        super(client, customerId);
        this.repository = client;
        this.customerId = customerId;
        this.loader = new CustomerLoader((PaymentSession) this);
    }

    /** Loads the customer, the history and the banks again. */
    public abstract void refresh();
}
