/*
 * Keeps the arguments of one AppScreens.LoadingButton call so it can be run again. g calls it with
 * the same text, loading flag and click action.
 */
package unnamed;

/** Restart block of AppScreens.LoadingButton. */
public final class LoadingButtonRecomposer implements ig1 {
    public final String text;
    public final boolean loading;
    public final Action onClick;
    public final int changed;

    public LoadingButtonRecomposer(String text, boolean loading, Action onClick, int changed) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The saved flags get bit 1 set before they pass through updateChangedFlags for the rerun.
        AppScreens.LoadingButton(this.text, this.loading, this.onClick, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
