package unnamed;

/** The shop-code screen's state: the code typed, whether the check runs, and its error. */
public final class ShopCodeState {
    public final String code;
    public final boolean isLoading;
    public final String errorMessage;

    public ShopCodeState(String code, boolean isLoading, String errorMessage) {
        this.code = code;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
