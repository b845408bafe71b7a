package unnamed;

/**
 * The theme values a screen reads through one cast: material's text styles (a TypographySet) or
 * the app's shapes (a PosShapes). Each holds its own part; the other part stays null.
 */
public abstract class TypographyHolder {
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle labelSmall;
    public TextStyle titleSmall;
    public rh3 buttonShape;
    public rh3 fieldShape;
    public Object imageShape;
}
