package unnamed;

/** The accent colours of the theme as the audit screen reads them: the primary colour. */
public class AccentColors {
    public final long primary;

    public AccentColors(long primary) {
        this.primary = primary;
    }
}
