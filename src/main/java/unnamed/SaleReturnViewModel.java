package unnamed;

/** The new return's view model (route return_new) under the name its screen looks it up by (see ReturnViewModel). */
public final class SaleReturnViewModel extends ReturnSaleViewModel {
    /** The form's state under the name the screen reads it by. */
    public final StateCell uiState = this.state;

    public SaleReturnViewModel(ApiConfig api) {
        super(api);
    }

    /** The search button: finds sales by the query typed. */
    public final void search() {
        search(((ReturnUiState) this.state.getValue()).query);
    }
}
