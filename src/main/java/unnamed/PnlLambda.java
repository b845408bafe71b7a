/*
 * Keeps the days, modifier and change flags of one pnlChart call so that g can compose
 * ListHost.pnlChart again with the composer it is given.
 */
package unnamed;

import java.util.List;

/** The P&L chart's restart block. */
public final class PnlLambda implements ig1 {
    public final List days;
    public final ah2 modifier;
    public final int changed;
    public final byte kind;

    public PnlLambda(List days, ah2 modifier, int changed, byte kind) {
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The stored flags get their lowest bit set before updateChangedFlags.
        ListHost.pnlChart(this.days, this.modifier, (bh1) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
