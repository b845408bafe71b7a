package unnamed;

/** The session's store as the change-shop step names it: its cache (the token and the cached profile) is cleared when the shop changes. */
public abstract class SubscriptionTrialDialog {
    public final Cache cache;

    protected SubscriptionTrialDialog(TokenStore tokens) {
        this.cache = new Cache(tokens);
    }

    /** The session part of the token store. */
    public static final class Cache {
        public final TokenStore tokens;

        Cache(TokenStore tokens) {
            this.tokens = tokens;
        }

        public void clear() {
            this.tokens.clearSession();
        }
    }
}
