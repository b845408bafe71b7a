package unnamed;

/** The app lock's PIN state; the PIN hash and the biometric choice live in the token store's preferences. */
public final class PinManager {
    public final TokenStore prefs;

    public PinManager(TokenStore prefs) {
        this.prefs = prefs;
    }
}
