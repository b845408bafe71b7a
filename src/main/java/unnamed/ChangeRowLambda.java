/*
 * Re-runs a comparison row as a restart block. It keeps the row's label, current and previous
 * values, money and lower-is-better flags, and its composer flags, then calls
 * ListHost.comparisonRow again with them.
 */
package unnamed;

/** A comparison row's restart block. */
public final class ChangeRowLambda implements ig1 {
    public final String label;
    public final double current;
    public final double previous;
    public final boolean isMoney;
    public final boolean lowerIsBetter;
    public final int changed;
    public final int defaults;

    public ChangeRowLambda(String label, double current, double previous, boolean isMoney, boolean lowerIsBetter, int changed, int defaults) {
        this.label = label;
        this.current = current;
        this.previous = previous;
        this.isMoney = isMoney;
        this.lowerIsBetter = lowerIsBetter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The lowest bit is set on the stored changed flags and passed through
        // Instantiator.updateChangedFlags. The defaults mask is passed unchanged.
        ListHost.comparisonRow(this.label, this.current, this.previous, this.isMoney, this.lowerIsBetter, (bh1) composer,
                Instantiator.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
