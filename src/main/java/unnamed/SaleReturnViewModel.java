package unnamed;

/** The new return's view model (route return_new) under the name its screen looks it up by (see ReturnViewModel). */
public final class SaleReturnViewModel extends ReturnSaleViewModel {
    public SaleReturnViewModel(ApiConfig api) {
        super(api);
    }
}
