/*
 * Recomposes AppScreens.OtpScreen with the captured message, login callback, shop-change action
 * and view model. Both kinds make the same call. The flags from the original call are replayed
 * with bit 0 set.
 */
package unnamed;

/** Restart block of AppScreens.OtpScreen (kinds 0 and 1, one for each of its two ends). */
public final class OtpBlock implements ig1 {
    public final String message;
    public final BlockFunction onLoggedIn;
    public final Action changeShop;
    public final SearchHolder viewModel;
    public final int changed;
    public final byte kind;

    public OtpBlock(String message, BlockFunction onLoggedIn, Action changeShop, SearchHolder viewModel, int changed, byte kind) {
        this.message = message;
        this.onLoggedIn = onLoggedIn;
        this.changeShop = changeShop;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The kind value does not change which screen is called or which arguments it gets.
        AppScreens.OtpScreen(this.message, this.onLoggedIn, this.changeShop, this.viewModel, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
