package unnamed;

/**
 * The theme values a screen reads through one cast: material's text styles (a TypographySet, also
 * read as ColorsHolder) or the app's shapes (a PosShapes). Each holds its own part; the other part
 * stays null.
 */
public abstract class TypographyHolder extends ca4 {
    /** The button colours a screen takes with its typography (none: the theme's). */
    public ColorScheme colorScheme;
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle labelSmall;
    public TextStyle titleSmall;
    public rh3 buttonShape;
    public rh3 fieldShape;
    /** The shape of a screen's main buttons. */
    public rh3 primaryButton;
    /** The medium shape (the update screen's check button): the buttons' rounding. */
    public ButtonShape medium;
    public Object imageShape;
    /** The shape of a number field (none given: the field's default). */
    public ColorScheme inputStyle;
    /** The shape of a card (the notes' name for it). */
    public Shape a;

    protected TypographyHolder() {
        super(null, null, null, null, null, null);
    }

    protected TypographyHolder(TextStyle label, TextStyle body, TextStyle title, TextStyle caption, TextStyle large, TextStyle small) {
        super(label, body, title, caption, large, small);
    }
}
