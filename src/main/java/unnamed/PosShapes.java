package unnamed;

/** The app's shapes for cards and buttons, as plain values (see ThemeValues, which the theme's local holds). */
public class PosShapes extends TypographyHolder {
    public static final PosShapes DEFAULT = new PosShapes(RoundedShapes.rounded(20.0F), new CornerShape(new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F)));

    public final Shape card;
    public final CornerShape button;
    /** A small chip or tile (the audit sale's cards): the button's rounding. */
    public final CornerShape chip;
    /** The shape of a primary button as the printer screen's test button reads it (none given: the button's own). */
    public ColorScheme colorScheme;

    public PosShapes(Shape card, CornerShape button) {
        this.card = card;
        this.button = button;
        this.chip = button;
        ((TypographyHolder) this).buttonShape = button;
        ((TypographyHolder) this).medium = button;
        ((TypographyHolder) this).fieldShape = new rh3("field");
        ((TypographyHolder) this).imageShape = card;
        ((TypographyHolder) this).a = card;
    }
}
