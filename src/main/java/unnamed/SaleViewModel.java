package unnamed;

/** The sale screen's view model as its custom line's add names it: the sale's state (a SaleUiState) and the count of custom lines added so far. */
public abstract class SaleViewModel extends ViewModel {
    public final jv3 uiState;
    public int customLineCounter;

    protected SaleViewModel(jv3 uiState) {
        this.uiState = uiState;
    }
}
