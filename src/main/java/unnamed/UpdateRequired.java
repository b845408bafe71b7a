package unnamed;

/** The server's minimum version is above this app's: only the forced-update screen is shown. */
public final class UpdateRequired extends ShopScreenState {
    public final String updateUrl;

    public UpdateRequired(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    @Override
    public String toString() {
        return "UpdateRequired(" + this.updateUrl + ")";
    }
}
