package unnamed;

/** The app's shapes for cards and buttons, as plain values (see ThemeValues, which the theme's local holds). */
public class PosShapes {
    public static final PosShapes DEFAULT = new PosShapes(RoundedShapes.rounded(20.0F), new CornerShape(new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F)));

    public final Shape card;
    public final CornerShape button;

    public PosShapes(Shape card, CornerShape button) {
        this.card = card;
        this.button = button;
    }
}
