package unnamed;

/** Font weights under the app's names for the amounts it shows plain or emphasized. */
public final class FontWeights {
    public static final FontWeight regular = Alignment3.NORMAL;
    public static final FontWeight emphasized = Alignment3.BOLD;
    public static final FontWeight SEMI_BOLD = emphasized;

    public static final FontWeight strong = Alignment3.BOLD;

    /** The same weights under the audit screen's names. */
    public static final FontWeight bold = Alignment3.BOLD;
    public static final FontWeight BOLD = Alignment3.BOLD;
    public static final FontWeight normal = Alignment3.NORMAL;
    public static final FontWeight medium = Alignment3.MEDIUM;
    public static final FontWeight MEDIUM = medium;
    private FontWeights() {
    }
}
