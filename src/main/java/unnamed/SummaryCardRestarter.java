/*
 * Captures a SalesSummaryCard call's arguments so the composer can run it again. g ignores its own
 * changed argument and re-runs the card with the stored flags.
 */
package unnamed;

/** Restart block of SalesSummary.SalesSummaryCard (the theme screen). */
public final class SummaryCardRestarter implements ig1 {
    public final ThemeChoice current;
    public final Action choice;
    public final ComposeAction onRetry;
    public final int changed;
    public final int defaults;

    public SummaryCardRestarter(ThemeChoice current, Action choice, ComposeAction onRetry, int changed, int defaults) {
        this.current = current;
        this.choice = choice;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before Instantiator.updateChangedFlags
        // transforms them.
        SalesSummary.SalesSummaryCard(this.current, this.choice, this.onRetry, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
