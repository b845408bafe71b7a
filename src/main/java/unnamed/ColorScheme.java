package unnamed;

/** A tab row's colours as its indicator reads them. */
public class ColorScheme implements PanelScheme {
    public final long indicatorColor;

    public ColorScheme(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
