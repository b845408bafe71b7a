/*
 * Holds the title, subtitle, callbacks, view model and change flags of one PinEntryScreen call so
 * that the screen can be composed again with exactly the same arguments, using whatever composer g
 * is handed.
 */
package unnamed;

/** Restart block of SecurityScreensKt.PinEntryScreen. */
public final class PinEntryRestart implements ig1 {
    public final String title;
    public final String subtitle;
    public final BlockFunction onSuccess;
    public final Action onBack;
    public final ItemsViewModel viewModel;
    public final int changed;

    public PinEntryRestart(String title, String subtitle, BlockFunction onSuccess, Action onBack, ItemsViewModel viewModel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The captured flags get their lowest bit set before being passed through
        // updateChangedFlags, so the repeated call is told to recompose.
        SecurityScreensKt.PinEntryScreen(this.title, this.subtitle, this.onSuccess, this.onBack, this.viewModel, (Composer) composer,
                Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
