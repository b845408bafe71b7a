package unnamed;

/** No session: the login screen, with the message that ended the last one (or null). */
public final class LoginRequired extends ShopScreenState {
    public final String shopId;

    public LoginRequired(String message) {
        this.shopId = message;
    }

    @Override
    public String toString() {
        return "LoginRequired(" + this.shopId + ")";
    }
}
