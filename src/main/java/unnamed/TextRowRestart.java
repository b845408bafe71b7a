/*
 * Saves the arguments of one AuditRowUi.SummaryRow call so the composer can run it again. g
 * replays that call with the saved label, value, colour, bold flag and defaults.
 */
package unnamed;

/** Restart block of AuditRowUi.SummaryRow. */
public final class TextRowRestart implements ig1 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean bold;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TextRowRestart(String label, String value, long color, boolean bold, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags adjusts them, and
        // the composer argument is cast to Composer.
        AuditRowUi.SummaryRow(this.label, this.value, this.color, this.bold, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
