package unnamed;

/** A purchase's view model as its load names it (see PurchaseDetailViewModel): the state, the client, the purchase's id and the banks. */
public abstract class PurchaseHost extends ViewModel {
    public final jv3 state = new jv3(new PurchaseUiState(true, null, null, false, null));
    public final ApiConfig client;
    public final int id;
    public final BankRepository repository;

    public PurchaseHost(ApiConfig client, int id) {
        this.client = client;
        this.id = id;
        this.repository = new BankRepository(client);
    }
}
