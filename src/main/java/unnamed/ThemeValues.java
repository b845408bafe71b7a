package unnamed;

/**
 * The app's shapes as the screens read them: cards (card), buttons (button, shape, buttonShape) and
 * text fields (fieldShape). The theme's shapes local holds one.
 */
public final class ThemeValues extends PosShapes {
    public static final ThemeValues DEFAULT = new ThemeValues(RoundedShapes.rounded(20.0F),
            new CornerShape(new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F), new DpCorner(14.0F)), AppDimens.DEFAULT.field);

    public final CornerShape shape;
    public final CornerShape buttonShape;
    public final Shape fieldShape;

    public ThemeValues(Shape card, CornerShape button, Shape field) {
        super(card, button);
        this.shape = button;
        this.buttonShape = button;
        this.fieldShape = field;
    }
}
