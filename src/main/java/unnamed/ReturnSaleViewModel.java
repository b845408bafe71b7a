package unnamed;

/** The new return's view model as its submit names it (default case of ActionTask; see ReturnViewModel: the form and its request key). */
public abstract class ReturnSaleViewModel extends ReturnViewModel {
    public ReturnSaleViewModel(ApiConfig api) {
        super(api);
    }
}
