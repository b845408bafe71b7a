/*
 * Keeps the arguments of one SalesSummary.SalesAmountRow call so that g can run the row again
 * later with the same colour, style, content and flags.
 */
package unnamed;

/** Restart block of SalesSummary.SalesAmountRow. */
public final class ContentStyleRestarter implements ig1 {
    public final long color;
    public final TextStyle style;
    public final Function2 content;
    public final int changed;

    public ContentStyleRestarter(long color, TextStyle style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags; the changed argument g
        // receives is ignored.
        SalesSummary.SalesAmountRow(this.color, this.style, this.content, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
