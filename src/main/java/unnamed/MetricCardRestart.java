/*
 * Captures MetricCard's arguments so that the composer can call it again on recomposition, with
 * the same title, value, colour and modifier.
 */
package unnamed;

/** Restart block of AuditRowUi.MetricCard. */
public final class MetricCardRestart implements ig1 {
    public final String title;
    public final String value;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public MetricCardRestart(String title, String value, long color, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Sets the low bit of the stored changed flags before updateChangedFlags; the second
        // argument of g is ignored.
        AuditRowUi.MetricCard(this.title, this.value, this.color, this.modifier, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
