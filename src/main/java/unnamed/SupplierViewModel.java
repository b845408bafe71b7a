package unnamed;

/** The supplier screens' view model as its transaction task names it (see SupplierRepo). */
public abstract class SupplierViewModel extends ViewModel {
    public final ApiConfig repository;
    public final int supplierId;
    public final jv3 uiState = new jv3(new SupplierUiState(true, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), false, null));

    public SupplierViewModel(ApiConfig repository, int supplierId) {
        this.repository = repository;
        this.supplierId = supplierId;
    }

    public abstract void refresh();
}
