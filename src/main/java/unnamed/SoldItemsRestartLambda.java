/*
 * When the composer restarts this block, it calls ListHost.soldItemsScreen again with the captured
 * arguments. The captured changed mask is ORed with 1 and passed through
 * Instantiator.updateChangedFlags before that call.
 */
package unnamed;

/** The sold-items screen's restart block. */
public final class SoldItemsRestartLambda implements ig1 {
    public final boolean canCorrect;
    public final eg1 onOpen;
    public final SoldItemsViewModel viewModel;
    public final int changed;

    public SoldItemsRestartLambda(boolean canCorrect, eg1 onOpen, SoldItemsViewModel viewModel, int changed) {
        this.canCorrect = canCorrect;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ListHost.soldItemsScreen(this.canCorrect, this.onOpen, this.viewModel, (bh1) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
