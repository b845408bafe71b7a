/*
 * Keeps the arguments of one ShopCodeScreen call, so that g can compose that screen again with
 * them and the composer it is given.
 */
package unnamed;

/** Kind 7: restart block of AppScreens.ShopCodeScreen. */
public final class ScreenRecomposer implements ig1 {
    public final byte kind;
    public final int changed;
    public final Action onConfirmed;
    public final ShopCodeViewModel viewModel;

    public ScreenRecomposer(byte kind, int changed, Action onConfirmed, ShopCodeViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onConfirmed = onConfirmed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The saved changed bits, with bit 1 set, go through Instantiator.updateChangedFlags to
        // form the flags.
        AppScreens.ShopCodeScreen(this.onConfirmed, this.viewModel, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
