package unnamed;

/** The purchase list's view model as its load names it (see SupplierSource): the state and the client. */
public abstract class PurchaseListModel extends ViewModel {
    public final jv3 state = new jv3(new PurchaseListState(true, null, null, "all"));
    public final ApiConfig repository;

    public PurchaseListModel(ApiConfig repository) {
        this.repository = repository;
    }
}
